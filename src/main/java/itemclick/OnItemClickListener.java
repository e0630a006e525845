package itemclick;

/** listener.OnItemClickListener under the name the search and guide screens use. */
public interface OnItemClickListener extends listener.OnItemClickListener {
}
