/*
 * Performs one small UI action, chosen by a kind code, on a target object whose type depends on
 * that code. Most kinds cast the target to a listener class and either show a short toast on that
 * listener's activity or make one of its views visible. Kind 24 instead treats the target as a
 * RecyclerView and, when the view carries a certain tag, calls a non-public RecyclerView method
 * through reflection. A target of the wrong type for its kind makes the cast throw
 * ClassCastException, and since run touches views and shows toasts it has to execute on the UI
 * thread.
 */
package app.tasks;

import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.click8.ActionClickListener;
import app.click8.TrashClickListener;
import app.reflect.ReflectionCache;
import app.ui.AnimationClickListener;

import java.lang.reflect.Method;

public final class ViewUpdateTask implements Runnable {

    /**
     * Held as Object and cast inside run, which lets one task type serve many unrelated listener
     * classes; a mismatched target is only detected when run executes.
     */
    public final Object target;
    /**
     * Values 0 to 28 have their own cases; any other value falls to the default, which casts the
     * target to the imported ActionClickListener and makes its view visible.
     */
    public final int kind;

    public ViewUpdateTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                // Each toast uses the context held by the listener and LENGTH_SHORT. show queues
                // the toast with the system and returns at once, so run never blocks.
                Toast.makeText(((WebTrashClickListener) obj).uiActivity, "lpxfoupgnndhsiyp", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                ((ActionClickListener12) obj).view.setVisibility(View.VISIBLE);
                return;
            case 2:
                Toast.makeText(((ActionClickListener14) obj).activity, "eyxqqnmabntotdpphaqccpv", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                ((ClickActionHandler) obj).target.setVisibility(View.VISIBLE);
                return;
            case 4:
                Toast.makeText(((ActionClickListener14) obj).activity, "obpnvsvxvetojmpstyigsz", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(((ClickActionHandler) obj).activity, "uoseyiqpklkgqieq", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                Toast.makeText(((NavClickListener2) obj).activity, "xgstolushiopwjfsuy", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                ((app.tasks.TrashClickListener) obj).produce.setVisibility(View.VISIBLE);
                return;
            case 8:
                ((app.tasks.TrashClickListener) obj).produce.setVisibility(View.VISIBLE);
                return;
            case 9:
                Toast.makeText(((ClickHandler) obj).activity, "oieazvfahidvpojm", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                ((ClickHandler) obj).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                Toast.makeText(((ClickHandler) obj).activity, "gelybmgfbcoqazyftyxk", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                ((ClickHandler) obj).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                ((ClickHandler) obj).view.setVisibility(View.VISIBLE);
                return;
            case 14:
                ((ClickHandler) obj).view.setVisibility(View.VISIBLE);
                return;
            case 15:
                Toast.makeText(((ClickHandler) obj).activity, "wsbqcdoxtsheiyhzhntk", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                Toast.makeText(((ClickHandler) obj).activity, "deypcagwbuskuodewbpptg", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                Toast.makeText(((ClickHandler) obj).activity, "mooxpxafwosncjcu", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                ((ClickHandler) obj).view.setVisibility(View.VISIBLE);
                return;
            case 19:
                ((ClickActionListener) obj).targetView.setVisibility(View.VISIBLE);
                return;
            case 20:
                ((ClickActionListener) obj).targetView.setVisibility(View.VISIBLE);
                return;
            case 21:
                ((ClickActionListener) obj).targetView.setVisibility(View.VISIBLE);
                return;
            case 22:
                ((AnimationClickListener) obj).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                Toast.makeText(((CleanupClickListener) obj).activity, "elmyonqvmvugwgonovkgqixi", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                Method method = ReflectionCache.method;
                RecyclerView recyclerView = (RecyclerView) obj;
                // Only a RecyclerView whose tag equals this string is touched. equals is called on
                // the literal, so a null or differently typed tag fails the test and the task
                // returns.
                if ("InterceptRequestLayout".equals(recyclerView.getTag())) {
                    // getDeclaredMethod finds the method only if RecyclerView declares it with a
                    // single boolean parameter, and setAccessible is needed before a non-public
                    // method can be invoked. Boolean.FALSE supplies that argument. Any exception,
                    // such as NoSuchMethodException or a refused access, is caught and the task
                    // returns with the view unchanged.
                    try {
                        Class<?>[] clsArr = {Boolean.TYPE};
                        Method declaredMethod = RecyclerView.class.getDeclaredMethod("stopInterceptRequestLayout", clsArr);
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(recyclerView, Boolean.FALSE);
                        return;
                    } catch (Exception unused) {
                        return;
                    }
                }
                return;
            case 25:
                ((TrashClickListener) obj).targetView.setVisibility(View.VISIBLE);
                return;
            case 26:
                Toast.makeText(((TrashClickListener) obj).activity, "jpdbvltntdhqiufoefp", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                Toast.makeText(((TrashClickListener) obj).activity, "mgowuvpywxfhnogml", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                ((TrashClickListener) obj).targetView.setVisibility(View.VISIBLE);
                return;
            // The default case covers every kind outside 0 to 28, so a mistyped kind silently
            // picks this cast rather than failing as an unknown code.
            default:
                ((ActionClickListener) obj).view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
