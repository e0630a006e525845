package callback;

/** A screen that offers a choice of mailbox types (0 QQ, 1 163, 2 126). */
public interface TypeSelectable {
}
