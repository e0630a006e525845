/*
 * Runs on the UI thread to give feedback after a click. The caller's kind decides which listener
 * class the stored listener is cast to, and whether a view of that listener is made visible or a
 * short toast is shown using that listener's activity as context. The caller must pair each kind
 * with a matching listener, because every case casts without checking and a mismatch throws
 * ClassCastException when run executes. ClickHandler posts kind 0 through runOnUiThread. Toasts
 * and setVisibility touch UI objects, so run has to execute on the main thread.
 */
package app.ui3;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.actions6.ActionClickListener2;
import app.actions6.NavigationClickListener;

/**
 * Both fields are final, so a posted instance carries a fixed pairing of kind and listener.
 */
public final class MessageRunnable implements Runnable {
    public final int kind;
    /**
     * Typed as the common OnClickListener interface so that one runnable class can serve every
     * listener type; each case downcasts it to a concrete class.
     */
    public final View.OnClickListener listener;

    public MessageRunnable(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // These locals are declared once for the whole switch and assigned only inside the cases
        // that use them.
        TrashActionListener2 trashActionListener10;
        String strvalue65;
        ActionClickListener12 actionClickListener15;
        ClickHandler2 clickHandler18;
        // kind selects the listener type and whether a view is revealed or a toast is shown
        switch (kind) {
            case 0: {
                // Kind 0 matches ClickHandler, which posts new MessageRunnable(0, this). By
                // contrast, new MessageRunnable(5, clickHandler) would throw ClassCastException,
                // because case 5 expects a ClickDispatcher.
                ClickHandler clickHandler0 = (ClickHandler) listener;
                Context ctx11 = clickHandler0.activity;
                strvalue65 = "buhoepxnvesfvtndxeuad";
                int duration66 = Toast.LENGTH_SHORT;
                // makeText only builds the toast; it appears once show is called.
                Toast toast65 = Toast.makeText(ctx11, strvalue65, duration66);
                toast65.show();
                break;
            }
            case 13: {
                // Kinds 11, 13 and 14 all expect a ClickActionListener: kind 13 reveals its view,
                // while 11 and 14 show a toast.
                ClickActionListener clickActionListener1 = (ClickActionListener) listener;
                View view2 = clickActionListener1.view;
                int visibility3 = View.VISIBLE;
                // Setting VISIBLE on a view that is already visible changes nothing, so running
                // this twice has the same effect as running it once.
                view2.setVisibility(visibility3);
                break;
            }

            case 12: {
                // Kind 12 expects an ActionClickListener10 and shows a toast with its activity.
                ActionClickListener10 actionClickListener11 = (ActionClickListener10) listener;
                Context ctx12 = actionClickListener11.activity;
                strvalue65 = "eovhjtsqnjiqezm";
                int duration67 = Toast.LENGTH_SHORT;
                Toast toast68 = Toast.makeText(ctx12, strvalue65, duration67);
                toast68.show();
                break;
            }
            case 11: {
                ClickActionListener clickActionListener21 = (ClickActionListener) listener;
                Context ctx22 = clickActionListener21.activity;
                strvalue65 = "ldjjdcwvjcegboxeeyo";
                int duration69 = Toast.LENGTH_SHORT;
                Toast toast70 = Toast.makeText(ctx22, strvalue65, duration69);
                toast70.show();
                break;
            }

            case 10: {
                // Kinds 3 and 7 to 10 show a toast through a ClickDispatcher's activity, while
                // kinds 4 to 6 reveal its view.
                ClickDispatcher dispatcher31 = (ClickDispatcher) listener;
                Context ctx32 = dispatcher31.activity;
                strvalue65 = "ofgsjgxewitenmoutkynj";
                int duration71 = Toast.LENGTH_SHORT;
                Toast toast72 = Toast.makeText(ctx32, strvalue65, duration71);
                toast72.show();
                break;

            }
            case 9: {
                // Kind 9 expects an ActionClickListener8.
                ActionClickListener8 actionClickListener41 = (ActionClickListener8) listener;
                Context ctx42 = actionClickListener41.activity;
                strvalue65 = "jvtpmfynxohmsjfcag";
                int duration73 = Toast.LENGTH_SHORT;
                Toast toast74 = Toast.makeText(ctx42, strvalue65, duration73);
                toast74.show();
                break;
            }
            case 8: {
                ClickDispatcher dispatcher50 = (ClickDispatcher) listener;
                Context ctx50 = dispatcher50.activity;
                strvalue65 = "gliliolbvfgyjbwcnhpc";
                int duration53 = Toast.LENGTH_SHORT;
                Toast toast54 = Toast.makeText(ctx50, strvalue65, duration53);
                toast54.show();
                break;
            }
            case 7: {
                ClickDispatcher dispatcher51 = (ClickDispatcher) listener;
                Context ctx52 = dispatcher51.activity;
                strvalue65 = "hozxgzxomfubtpshhwuhjzln";
                int duration77 = Toast.LENGTH_SHORT;
                Toast toast78 = Toast.makeText(ctx52, strvalue65, duration77);
                toast78.show();
                break;
            }
            case 6: {
                ClickDispatcher clickDispatcher3 = (ClickDispatcher) listener;
                // The dispatcher's view field must be non-null, otherwise setVisibility throws
                // NullPointerException.
                View view4 = clickDispatcher3.view;
                int visibility5 = View.VISIBLE;
                view4.setVisibility(visibility5);
                break;
            }
            case 5: {
                ClickDispatcher clickDispatcher4 = (ClickDispatcher) listener;
                View view5 = clickDispatcher4.view;
                int visibility6 = View.VISIBLE;
                view5.setVisibility(visibility6);
                break;
            }
            case 4: {
                ClickDispatcher clickDispatcher5 = (ClickDispatcher) listener;
                View view6 = clickDispatcher5.view;
                view6.setVisibility(View.VISIBLE);
                break;
            }
            case 3: {
                ClickDispatcher clickDispatcher6 = (ClickDispatcher) listener;
                Context ctx87 = clickDispatcher6.activity;
                strvalue65 = "husxjwtkosvppfahc";
                int duration88 = Toast.LENGTH_SHORT;
                Toast toast89 = Toast.makeText(ctx87, strvalue65, duration88);
                toast89.show();
                break;
            }
            case 2: {
                // Kinds 1 and 2 both reveal the view of an ActivityClickListener2.
                ActivityClickListener2 clickHandler2_90 = (ActivityClickListener2) listener;
                View view7 = clickHandler2_90.view;
                int visibility8 = View.VISIBLE;
                view7.setVisibility(visibility8);
                break;
            }
            case 1: {
                ActivityClickListener2 actionClickListener92 = (ActivityClickListener2) listener;
                View view8 = actionClickListener92.view;
                int visibility9 = View.VISIBLE;
                view8.setVisibility(visibility9);
                break;
            }


            case 28: {
                // Kinds 26 to 28 show a toast through an ActionClickListener2's activity; the
                // default branch reveals that class's targetView field rather than a field named
                // view.
                ActionClickListener2 actionClickListener102 = (ActionClickListener2) listener;
                Context ctx103 = actionClickListener102.activity;
                strvalue65 = "qwleklthgwgsbdixyjce";
                int duration104 = Toast.LENGTH_SHORT;
                Toast toast105 = Toast.makeText(ctx103, strvalue65, duration104);
                toast105.show();
                break;
            }

            case 27: {
                ActionClickListener2 actionClickListener106 = (ActionClickListener2) listener;
                Context ctx107 = actionClickListener106.activity;
                strvalue65 = "jlfoqwhdxgjmwsbvqdbbl";
                int duration108 = Toast.LENGTH_SHORT;
                Toast toast109 = Toast.makeText(ctx107, strvalue65, duration108);
                toast109.show();
                break;
            }
            case 15: {
                // Kind 15 expects a TrashActionListener2.
                trashActionListener10 = (TrashActionListener2) listener;
                Context ctx113 = trashActionListener10.activity;
                strvalue65 = "osbivmvaafaksmazbbkbamh";
                int duration67 = Toast.LENGTH_SHORT;
                Toast toast114 = Toast.makeText(ctx113, strvalue65, duration67);
                toast114.show();
                break;
            }

            case 14: {
                ClickActionListener clickActionListener111 = (ClickActionListener) listener;
                Context ctx112 = clickActionListener111.activity;
                strvalue65 = "iyumojfoakotzxshxg";
                int duration113 = Toast.LENGTH_SHORT;
                Toast toast114 = Toast.makeText(ctx112, strvalue65, duration113);
                toast114.show();
                break;
            }

            case 26: {
                ActionClickListener2 clickHandler2115 = (ActionClickListener2) listener;
                Context ctx116 = clickHandler2115.activity;
                strvalue65 = "stqzoatmdscdsvskvppstho";
                int duration117 = Toast.LENGTH_SHORT;
                Toast toast118 = Toast.makeText(ctx116, strvalue65, duration117);
                toast118.show();
                break;
            }
            case 25: {
                // Kinds 24 and 25 expect the NavigationClickListener from app.actions6, whose
                // activity and view fields these reads depend on.
                NavigationClickListener clickHandler4 = (NavigationClickListener) listener;

                Context ctx121 = clickHandler4.activity;
                strvalue65 = "pbsbkihkaqlypgqa";
                int duration122 = Toast.LENGTH_SHORT;
                Toast toast123 = Toast.makeText(ctx121, strvalue65, duration122);
                toast123.show();
                break;


            }
            case 24: {
                NavigationClickListener clickHandler4 = (NavigationClickListener) listener;
                View view9 = clickHandler4.view;
                int visibility10 = View.VISIBLE;
                view9.setVisibility(visibility10);
                break;
            }


            case 23: {
                // Kinds 20 and 23 expect an ActionClickListener12.
                actionClickListener15 = (ActionClickListener12) listener;
                Context ctx127 = actionClickListener15.activity;
                strvalue65 = "hzjufnlyoyzmvpejhai";
                int duration128 = Toast.LENGTH_SHORT;
                Toast toast129 = Toast.makeText(ctx127, strvalue65, duration128);
                toast129.show();
                break;
            }
            case 22: {
                // Kinds 16 to 19, 21 and 22 expect a ClickHandler2: kinds 16 and 19 reveal its
                // view, and the rest show a toast.
                clickHandler18 = (ClickHandler2) listener;
                Context ctx143 = clickHandler18.activity;
                strvalue65 = "ehehspdxvjqdvhvwkxp";
                int duration144 = Toast.LENGTH_SHORT;
                Toast toast145 = Toast.makeText(ctx143, strvalue65, duration144);
                toast145.show();
                break;
            }
            case 21: {
                clickHandler18 = (ClickHandler2) listener;
                Context ctx130 = clickHandler18.activity;
                strvalue65 = "itszdnpgoznfpijng";
                int duration131 = Toast.LENGTH_SHORT;
                Toast toast132 = Toast.makeText(ctx130, strvalue65, duration131);
                toast132.show();
                break;
            }
            case 20: {
                actionClickListener15 = (ActionClickListener12) listener;
                Context ctx134 = actionClickListener15.activity;
                strvalue65 = "whoihcfxszvjjnzxynj";
                int duration135 = Toast.LENGTH_SHORT;
                Toast toast136 = Toast.makeText(ctx134, strvalue65, duration135);
                toast136.show();
                break;
            }
            case 19: {
                clickHandler18 = (ClickHandler2) listener;
                // Casts listener a second time instead of reading through clickHandler18; both
                // refer to the same object.
                View view139 = ((ClickHandler2) listener).view;
                int visibility140 = View.VISIBLE;
                view139.setVisibility(visibility140);
                break;
            }
            case 18: {
                clickHandler18 = (ClickHandler2) listener;
                Context ctx138 = clickHandler18.activity;
                strvalue65 = "tiwjmsogouwtvslwqxniy";
                int duration139 = Toast.LENGTH_SHORT;
                Toast toast140 = Toast.makeText(ctx138, strvalue65, duration139);
                toast140.show();
                break;
            }
            case 17: {
                clickHandler18 = (ClickHandler2) listener;
                Context ctx142 = clickHandler18.activity;
                // Uses its own local message instead of strvalue65, which produces the same kind
                // of short toast.
                String message153 = "gxiucxqokskkevzsiguz";
                int duration154 = Toast.LENGTH_SHORT;
                Toast toast155 = Toast.makeText(ctx142, message153, duration154);
                toast155.show();
                break;
            }
            case 16: {
                clickHandler18 = (ClickHandler2) listener;
                View view154 = clickHandler18.view;
                int visibility155 = View.VISIBLE;
                view154.setVisibility(visibility155);
                break;
            }
            default: {
                // Any kind not listed above, such as 29 or -1, lands here and must come with an
                // ActionClickListener2.
                ActionClickListener2 actionClickListener156 = (ActionClickListener2) listener;
                View view157 = actionClickListener156.targetView;
                int visibility158 = View.VISIBLE;
                view157.setVisibility(visibility158);
                break;
            }
        }
    }
}
