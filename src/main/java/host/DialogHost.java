package host;

/**
 * Owner of a SingleShowDialog that hands it to a ClickRelayTask, whose click then dismisses it.
 * The relay needs nothing from it beyond its type.
 */
public interface DialogHost {
}
