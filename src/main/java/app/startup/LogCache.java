package app.startup;

/**
 * In-memory cache of the log database; DbInitTask puts a fresh one in place on every start.
 */
public final class LogCache {
}
