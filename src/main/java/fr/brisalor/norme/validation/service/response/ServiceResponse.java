package fr.brisalor.norme.validation.service.response;

/**
 * POJO used to contains information about the last validation provisioned.<br>
 * A ServiceResponse holds a message and an "int code". The last reflects the result of the
 * validation and is made up of binary error codes, each representing a type of error. <br>
 * An "int code" is 0 when no error occurred during the validation whereas it is greater than 0
 * otherwise. <br> When the "int code" is different than 0, its binary representation may look
 * like: <br> {@code 0000,0000,0000,0000,0000,0000,0000,0101} <br>
 * Indicating that there has been "Syntactic Errors" anomalies AND "Semantic Errors"
 * anomalies.
 * @see #REPORT_ERROR <br> All errors code constants are ordered in ascending order (0, 1, 2,
 * 4, 8, 16, 32,...). <br> Each error code must be equal to 2 to the power of n (2^n).
 */
public class  ServiceResponse {

  // Messages
  public static final String ERROR_FOUND_MESSAGE              = "The validation detected some errors.";
  public static final String TECHNICAL_ERROR_MESSAGE          = "The validation encountered a technical error.";
  public static final String FATAL_ERROR_MESSAGE              = "The validation encountered a fatal error. No report could be produced.";
  public static final String REPORT_ERROR_MESSAGE             = "The validation encountered an error while serializing the report. No report could be produced.";
  public static final String LIMIT_EXCEEDED_MESSAGE           = "The maximum number of anomaly has been hit during validation.";

  // Error codes
  public static final int NO_ERROR                            = 0;
  /**
   * Each code must occupy its own bit; two constants sharing a bit could not be told apart by the
   * & tests below.
   */
  public static final int CONVERSION_ERROR                    = 1 << 0;
  public static final int SYNTACTIC_ERROR                     = 1 << 1;
  public static final int SEMANTIC_ERROR                      = 1 << 2;
  /**
   * Error code which can only be 0 or 8
   *   - 8 indicate a serialization error leading the report to be not generated
   *   - 0 indicate anything but a serialization error
   */
  public static final int REPORT_ERROR                        = 1 << 3;
  public static final int TECHNICAL_ERROR                     = 1 << 4;
  public static final int ANOMALY_LIMIT_EXCEEDED              = 1 << 5;

  private final int code;
  private final boolean isValid;
  private final String message;

  /**
   * Constructor to call when the message is already known.<br>
   * The message, the error code and the validity flag are stored as given.
   */
  public ServiceResponse(String errorMessage, int errorCode, boolean isValid) {
    // No check is made that the message matches the code.
    this.code = errorCode;
    this.isValid = isValid;
    this.message = errorMessage;
  }

  /**
   * Second constructor.<br>
   * The message is deduced from the error code. Single error codes are combined with an
   * {@code OR} (|) operator to build the resulting code.<br> A report error takes precedence
   * over a technical error, which takes precedence over an exceeded anomaly limit, which takes
   * precedence over conversion, syntactic or semantic errors.
   *
   * @param errorCode the raw error code
   * @see ServiceResponse#CONVERSION_ERROR
   * @see ServiceResponse#SYNTACTIC_ERROR
   * @see ServiceResponse#SEMANTIC_ERROR
   * @see ServiceResponse#REPORT_ERROR
   * @see ServiceResponse#TECHNICAL_ERROR
   * @see ServiceResponse#ANOMALY_LIMIT_EXCEEDED
   */
  public ServiceResponse(int errorCode, boolean isValid) {
    // The order of these checks sets which single message wins when several bits are set. For
    // example, 21 (technical 16 + semantic 4 + conversion 1) gets the technical error message.
    if (hasReportError(errorCode)) {
      this.message = REPORT_ERROR_MESSAGE;
    } else if (hasTechnicalError(errorCode)) {
      this.message = TECHNICAL_ERROR_MESSAGE;
    } else if (hasLimitExceedingError(errorCode)) {
      this.message = LIMIT_EXCEEDED_MESSAGE;
    } else if (isRegularError(errorCode)) {
      this.message = ERROR_FOUND_MESSAGE;
    } else {
      // Reached when none of bits 0 to 5 is set, including codes made only of higher bits.
      this.message = "Validation OK.";
    }

    // The full code is kept even though the message only reflects the highest-precedence bit, so
    // callers must test bits on getCode() to see every error type.
    this.code = errorCode;
    // Validity is taken as given and is not derived from the code.
    this.isValid = isValid;
  }

  private boolean isRegularError(int errorCode) {
    // The mask is 7 (1 | 2 | 4), so any of the three lowest bits counts as a regular error.
    return (errorCode & (CONVERSION_ERROR | SYNTACTIC_ERROR | SEMANTIC_ERROR)) != NO_ERROR;
  }

  private boolean hasTechnicalError(int errorCode) {
    return (errorCode & TECHNICAL_ERROR) != NO_ERROR;
  }

  private boolean hasLimitExceedingError(int errorCode) {
    return (errorCode & ANOMALY_LIMIT_EXCEEDED) != NO_ERROR;
  }

  private boolean hasReportError(int errorCode) {
    return (errorCode & REPORT_ERROR) != NO_ERROR;
  }

  /**
   * @see ServiceResponse#ServiceResponse(int, boolean)
   */
  public int getCode() {
    return code;
  }

  /**
   * @see ServiceResponse#ServiceResponse(int, boolean)
   */
  public String getMessage() {
    return message;
  }

  /**
   * Returns true if the validation report is valid.
   */
  public boolean isValid() {
    return isValid;
  }
}
