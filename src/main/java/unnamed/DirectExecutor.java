/*
 * Runs each submitted task synchronously on the calling thread, so any exception the task throws
 * reaches the caller.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Executes tasks on the current thread.
 *
 */
public enum DirectExecutor implements Executor {
  INSTANCE;
  private DirectExecutor() {}
  @Override
  public void execute(Runnable command) {
    if (command == null) throw new NullPointerException();
    command.run();
  }

  @Override
  public String toString() {
    return "DirectExecutor";
  }
}
