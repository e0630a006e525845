package draft;

/** The drafts screen, as its row listener (click.ItemListener) knows it. */
public interface DraftListener {
}
