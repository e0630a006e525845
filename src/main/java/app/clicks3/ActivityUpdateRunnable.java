package app.clicks3;

/**
 * Background pause of the package: blocks for the delay that the same-named
 * app.click5.ActivityUpdateRunnable gives the same index. Run it on an executor.
 */
public final class ActivityUpdateRunnable implements Runnable {
    public final int index;

    public ActivityUpdateRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new app.click5.ActivityUpdateRunnable(index).run();
    }
}
