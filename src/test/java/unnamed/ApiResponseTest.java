/*
 * Pins down ApiResponse's behaviour: how status codes map to error types, the timings derived from
 * a base time, code descriptions, and the host getter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ApiResponseTest {
    private static int errorTypeOf(int status) {
        ApiResponse response = new ApiResponse();
        // errorTypeOf also checks that applyStatus keeps the raw code as the status.
        response.applyStatus(status);
        assertEquals(status, response.getStatusCode());
        return response.getErrorType();
    }

    @Test
    public void applyStatusSortsTheCodeIntoItsErrorType() {
        // These cases put 501 to 504, 506 and 507 in type 1 but 500, 505 and 509 in type 2, so the
        // mapping is not a plain range.
        for (int status : new int[] {501, 502, 503, 504, 506, 507}) {
            assertEquals(1, errorTypeOf(status));
        }
        for (int status : new int[] {500, 505, 509}) {
            assertEquals(2, errorTypeOf(status));
        }
        assertEquals(3, errorTypeOf(1000));
        assertEquals(4, errorTypeOf(404));
    }

    @Test
    public void remainingAndElapsedCountFromTheBaseTime() {
        ApiResponse response = new ApiResponse();
        response.setBaseTime(1_000L);
        // Until a deadline is set, getRemaining answers -1.
        assertEquals(-1L, response.getRemaining());
        response.setDeadline(4_000L);
        response.setEndTime(1_250L);
        // Both values count from the base time: remaining is 4000 - 1000 = 3000, and elapsed is
        // 1250 - 1000 = 250.
        assertEquals(3_000L, response.getRemaining());
        assertEquals(250L, response.getElapsed());
    }

    @Test
    public void describeCodeNamesTheCode() {
        ApiResponse response = new ApiResponse();
        // Code -2 gets a text of its own, while -1 and 404 come back as their numbers.
        assertEquals(StringUtil.text(""), response.describeCode(-2));
        assertEquals("-1", response.describeCode(-1));
        assertEquals("404", response.describeCode(404));
    }

    @Test
    public void getHostReadsTheHostNotTheLanguage() {
        ApiResponse response = new ApiResponse();
        response.setHost("api.example.test");
        response.setLanguage("en");
        // Setting the language afterwards must leave the host untouched.
        assertEquals("api.example.test", response.getHost());
    }
}
