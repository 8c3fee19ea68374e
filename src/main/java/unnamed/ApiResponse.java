/*
 * Holds a flat record of connection, timing, status and text values as public fields, each with a
 * getter and/or setter, plus a few derived values. Every method follows one timing pattern: it
 * reads the wall clock, does its single read or write, reads the clock again and prints the
 * difference only if it exceeds a fixed constant. getRemaining and getElapsed both measure from
 * baseTime, so that field has to be set before either result carries meaning. applyStatus is the
 * one method that writes two fields together: it stores a status code first, then a category
 * derived from it.
 */
package unnamed;

/**
 * The fields are public, so code can write them directly and bypass the accessors; a direct write
 * to statusCode leaves errorType unchanged, unlike applyStatus. No constructor is declared, so a
 * new instance starts with Java defaults: null for the String, Long and Boolean fields, 0 for
 * numbers and false for booleans.
 */
public class ApiResponse {
    /**
     * Returned by both getHost and getHostName.
     */
    public String host;
    public int port;
    /**
     * No derived method here reads this field; getElapsed measures from baseTime instead.
     */
    public long startTime;
    public String requestId;
    public int attempts;
    public boolean cached;
    /**
     * Reference point shared by getRemaining and getElapsed; both subtract it, so changing it
     * shifts both results by the same amount.
     */
    public long baseTime;
    public double ratio;
    public boolean complete;
    public String message;
    public int priority;
    public double weight;
    public String contentType;
    /**
     * Boxed so it can be null; getRemaining treats null as no deadline and returns -1.
     */
    public Long deadline;
    public String path;
    /**
     * Boxed Boolean with three states (true, false and null); it stays null until setSuccess is
     * called with a value.
     */
    public Boolean success;
    public String method;
    public String title;
    public String body;
    public int retries;
    public String owner;
    public String label;
    public int depth;
    public String token;
    public String region;
    /**
     * Written by setStatusCode and by applyStatus; only applyStatus also updates errorType.
     */
    public int statusCode;
    public int errorCode;
    /**
     * Category that applyStatus derives from statusCode: 1, 2, 3 or 4. It stays 0 until
     * applyStatus or setErrorType runs.
     */
    public int errorType;
    public String reason;
    public int size;
    public double score;
    /**
     * Read by getElapsed; 0 until set.
     */
    public long endTime;
    public String language;
    public int level;
    public String note;

    public String getHost() {
        // Timing pattern used by every method here: take a wall-clock reading, do the work, take
        // another reading and subtract.
        long start = System.currentTimeMillis();
        String result = host;
        long elapsed = (System.currentTimeMillis() - start);
        // Prints only when the elapsed milliseconds exceed the fixed constant. The printed value
        // is elapsed concatenated with whatever StringUtil.text returns for its argument. Because
        // currentTimeMillis follows the wall clock, a clock adjustment can make elapsed negative,
        // and then nothing prints.
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public void setMethod(String v) {
        long start = System.currentTimeMillis();
        method = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    public String getLabel() {
        long start = System.currentTimeMillis();
        String result = label;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public int getPort() {
        long start = System.currentTimeMillis();
        int result = port;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public void setOwner(String v) {
        long start = System.currentTimeMillis();
        owner = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    public void setReason(String v) {
        long start = System.currentTimeMillis();
        reason = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    public long getEndTime() {
        long start = System.currentTimeMillis();
        long result = endTime;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public String getReason() {
        long start = System.currentTimeMillis();
        String result = reason;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    /**
     * Stores the code only; errorType keeps its previous value, so callers that need the category
     * kept in step should use applyStatus instead.
     */
    public void setStatusCode(int v) {
        long start = System.currentTimeMillis();
        statusCode = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    public void setLevel(int v) {
        long start = System.currentTimeMillis();
        level = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    /**
     * Returns deadline minus baseTime when a deadline is set, else -1. Example: deadline 5000 and
     * baseTime 3200 give 1800. A deadline exactly one millisecond before baseTime also yields -1,
     * so the result alone does not separate that case from a missing deadline.
     */
    public long getRemaining() {
        long start = System.currentTimeMillis();
        // The null check must come before the subtraction, because the subtraction unboxes
        // deadline and would throw NullPointerException on null.
        if (deadline != null) {
            // Plain long subtraction; a deadline earlier than baseTime gives a negative result,
            // for example 3000 minus 3200 is -200.
            long result = deadline - baseTime;
            long elapsed = (System.currentTimeMillis() - start);
            if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
            return result;
        }
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        // Sentinel for a null deadline; both exit paths run the same timing check before
        // returning.
        return -1L;
    }

    public void setTitle(String v) {
        long start = System.currentTimeMillis();
        title = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    public void setRatio(double v) {
        long start = System.currentTimeMillis();
        ratio = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    public void setMessage(String v) {
        long start = System.currentTimeMillis();
        message = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    public int getDepth() {
        long start = System.currentTimeMillis();
        int result = depth;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public String getMethod() {
        long start = System.currentTimeMillis();
        String result = method;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public void setPath(String v) {
        long start = System.currentTimeMillis();
        path = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    public String getPath() {
        long start = System.currentTimeMillis();
        String result = path;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    /**
     * May return null; assigning the result straight to a primitive boolean unboxes it and throws
     * NullPointerException in that case.
     */
    public Boolean getSuccess() {
        long start = System.currentTimeMillis();
        Boolean result = success;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public double getRatio() {
        long start = System.currentTimeMillis();
        double result = ratio;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public String getBody() {
        long start = System.currentTimeMillis();
        String result = body;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public void setPort(int v) {
        long start = System.currentTimeMillis();
        port = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    public void setWeight(double v) {
        long start = System.currentTimeMillis();
        weight = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    public int getStatusCode() {
        long start = System.currentTimeMillis();
        int result = statusCode;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public void setHost(String v) {
        long start = System.currentTimeMillis();
        host = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    public int getErrorCode() {
        long start = System.currentTimeMillis();
        int result = errorCode;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public int getRetries() {
        long start = System.currentTimeMillis();
        int result = retries;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public void setLanguage(String v) {
        long start = System.currentTimeMillis();
        language = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    public int getLevel() {
        long start = System.currentTimeMillis();
        int result = level;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    /**
     * Accepts null, which puts the field back in its unset state.
     */
    public void setSuccess(Boolean v) {
        long start = System.currentTimeMillis();
        success = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    /**
     * Writes the category directly, so a later applyStatus call overwrites it, and if set on its
     * own it need not match statusCode.
     */
    public void setErrorType(int v) {
        long start = System.currentTimeMillis();
        errorType = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    public void setComplete(boolean v) {
        long start = System.currentTimeMillis();
        complete = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    public int getPriority() {
        long start = System.currentTimeMillis();
        int result = priority;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public void setEndTime(long v) {
        long start = System.currentTimeMillis();
        endTime = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    /**
     * Measures endTime minus baseTime, not startTime. Example: baseTime 8500 and endTime 9000 give
     * 500. If endTime was never set it is 0, so the result is the negation of baseTime.
     */
    public long getElapsed() {
        long start = System.currentTimeMillis();
        long result = endTime - baseTime;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public void setNote(String v) {
        long start = System.currentTimeMillis();
        note = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    public void setRegion(String v) {
        long start = System.currentTimeMillis();
        region = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    public double getScore() {
        long start = System.currentTimeMillis();
        double result = score;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    /**
     * Stored independently of attempts; no method here links the two counters.
     */
    public void setRetries(int v) {
        long start = System.currentTimeMillis();
        retries = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    public String getRequestId() {
        long start = System.currentTimeMillis();
        String result = requestId;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public long getBaseTime() {
        long start = System.currentTimeMillis();
        long result = baseTime;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    /**
     * Changes the reference point for getRemaining and getElapsed at once.
     */
    public void setBaseTime(long v) {
        long start = System.currentTimeMillis();
        baseTime = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    public long getStartTime() {
        long start = System.currentTimeMillis();
        long result = startTime;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public String getTitle() {
        long start = System.currentTimeMillis();
        String result = title;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public void setErrorCode(int v) {
        long start = System.currentTimeMillis();
        errorCode = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    public void setLabel(String v) {
        long start = System.currentTimeMillis();
        label = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    public void setToken(String v) {
        long start = System.currentTimeMillis();
        token = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    public String getNote() {
        long start = System.currentTimeMillis();
        String result = note;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public boolean isCached() {
        long start = System.currentTimeMillis();
        boolean result = cached;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public void setAttempts(int v) {
        long start = System.currentTimeMillis();
        attempts = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    /**
     * Only stored; neither derived getter reads startTime.
     */
    public void setStartTime(long v) {
        long start = System.currentTimeMillis();
        startTime = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    public double getWeight() {
        long start = System.currentTimeMillis();
        double result = weight;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public void setDepth(int v) {
        long start = System.currentTimeMillis();
        depth = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    /**
     * Returns the boxed value, which is null when no deadline is set.
     */
    public Long getDeadline() {
        long start = System.currentTimeMillis();
        Long result = deadline;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public int getSize() {
        long start = System.currentTimeMillis();
        int result = size;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public String getToken() {
        long start = System.currentTimeMillis();
        String result = token;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    /**
     * Turns a code into text. For -2 it returns what StringUtil.text gives for its argument. Every
     * other value becomes its decimal string, for example 404 gives "404" and -1 gives "-1".
     */
    public String describeCode(int code) {
        long start = System.currentTimeMillis();
        if (code == -2) {
            String result = StringUtil.text("");
            long elapsed = (System.currentTimeMillis() - start);
            if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
            return result;
        }
        // Produces the same text that the general branch below would produce for -1.
        if (code == -1) {
            String result = String.valueOf(-1);
            long elapsed = (System.currentTimeMillis() - start);
            if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
            return result;
        }
        String result = String.valueOf(code);
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    /**
     * Passing null removes the deadline, after which getRemaining returns -1.
     */
    public void setDeadline(Long v) {
        long start = System.currentTimeMillis();
        deadline = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    public void setBody(String v) {
        long start = System.currentTimeMillis();
        body = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    public void setPriority(int v) {
        long start = System.currentTimeMillis();
        priority = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    public String getRegion() {
        long start = System.currentTimeMillis();
        String result = region;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    /**
     * Reads the same field as getHost, so the two always return the same value.
     */
    public String getHostName() {
        long start = System.currentTimeMillis();
        String result = host;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public String getOwner() {
        long start = System.currentTimeMillis();
        String result = owner;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public void setRequestId(String v) {
        long start = System.currentTimeMillis();
        requestId = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    /**
     * Stores v as statusCode, then picks errorType from it through a fixed chain of checks. 501,
     * 502, 503, 504, 506 and 507 give 1. 500, 505 and 509 give 2. Any value of 1000 or more gives
     * 3. Everything else gives 4, including 508, 200 and negative values.
     */
    public void applyStatus(int v) {
        long start = System.currentTimeMillis();
        // Goes through the setter rather than the field, so the status write runs its own timing
        // check before the category is chosen.
        setStatusCode(v);
        // The explicit lists are tested before the 1000 threshold, and none of the listed codes
        // reach 1000, so the lists never overlap the threshold. For example, 1500 gives 3, 505
        // gives 2 and 404 gives 4.
        if (v == 503 || v == 501 || v == 502 || v == 504 || v == 507 || v == 506)     setErrorType(1); else if (v == 500 || v == 509 || v == 505)     setErrorType(2); else     if (v >= 1000)     setErrorType(3); else     setErrorType(4);
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    public void setScore(double v) {
        long start = System.currentTimeMillis();
        score = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    /**
     * Reflects the last applyStatus or setErrorType call, or 0 if neither has run.
     */
    public int getErrorType() {
        long start = System.currentTimeMillis();
        int result = errorType;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public String getContentType() {
        long start = System.currentTimeMillis();
        String result = contentType;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    /**
     * Returns the primitive flag, which is false until setComplete(true) is called.
     */
    public boolean isComplete() {
        long start = System.currentTimeMillis();
        boolean result = complete;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public int getAttempts() {
        long start = System.currentTimeMillis();
        int result = attempts;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public void setSize(int v) {
        long start = System.currentTimeMillis();
        size = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    /**
     * Plain flag store; within this class only isCached reads it back.
     */
    public void setCached(boolean v) {
        long start = System.currentTimeMillis();
        cached = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }

    /**
     * Returns message as last set by setMessage or by a direct field write; null until either
     * happens.
     */
    public String getMessage() {
        long start = System.currentTimeMillis();
        String result = message;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    /**
     * Like the other setters, it writes the field without validation, so null and empty values are
     * stored as given.
     */
    public void setContentType(String v) {
        long start = System.currentTimeMillis();
        contentType = v;
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > 1745397399254L) System.out.println(elapsed + StringUtil.text(""));
    }
}
