// Stand-in for App Inventor's errors.YailRuntimeError.
package com.google.appinventor.components.runtime.errors;

/** An error the blocks raise: its type is the title the screen shows it under. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
