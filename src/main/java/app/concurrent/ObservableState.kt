package app.concurrent

/** A state holder whose updates observers can follow. */
internal interface ObservableState
