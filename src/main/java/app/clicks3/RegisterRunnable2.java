package app.clicks3;

/**
 * Background pause of the package: blocks for the delay that SleepTaskA gives the same index. Run
 * it on an executor.
 */
public final class RegisterRunnable2 implements Runnable {
    public final int index;

    public RegisterRunnable2(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepTaskA(index).run();
    }
}
