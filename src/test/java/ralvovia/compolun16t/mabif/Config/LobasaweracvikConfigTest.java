/*
 * Checks that getAdmob returns three fixed IDs in this exact order, and that editing one returned
 * list does not change later results.
 */
package ralvovia.compolun16t.mabif.Config;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class LobasaweracvikConfigTest {

    @Test
    public void getAdmobGivesBannerNativeInterstitialOnEveryCall() {
        List<String> ids = Arrays.asList("ca-app-pub-0000000000000000/0000000001",
                "ca-app-pub-0000000000000000/0000000003", "ca-app-pub-0000000000000000/0000000002");
        assertEquals(ids, LobasaweracvikConfig.getAdmob());
        // If this list is unmodifiable, add throws; if it is shared with later calls, the next
        // assertion fails.
        LobasaweracvikConfig.getAdmob().add("x");
        assertEquals(ids, LobasaweracvikConfig.getAdmob());
    }
}
