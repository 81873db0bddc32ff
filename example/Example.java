/*
 * Prints the ad ID list from LobasaweracvikConfig twice, once per line.
 */
import ralvovia.compolun16t.mabif.Config.LobasaweracvikConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(LobasaweracvikConfig.getAdmob());
        System.out.println(LobasaweracvikConfig.getAdmob());
    }
}
