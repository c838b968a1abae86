/*
 * Owns a ReadyQueue and exposes it as a TaskScheduler; flush() marks that queue ready.
 */
package app.resources;

public class SchedulerHolder {
    public ReadyQueue scheduler = new ReadyQueue();

    public void flush() {
        this.scheduler.markReady();
    }

    public TaskScheduler getScheduler() {
        return this.scheduler;
    }
}
