package recyclerlistener;

/** listener.OnItemClickListener under the name the mailbox popup uses. */
public interface ItemClickListener extends listener.OnItemClickListener {
}
