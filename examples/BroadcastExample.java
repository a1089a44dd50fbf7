/*
 * Prints the configured application id, then maps each command-line argument to a label by
 * matching it against broadcast action constants, with unknown as the fallback.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/** Plays an app's broadcast receiver: names the event for each action string on the command line. */
public class BroadcastExample {
    public static void main(String[] args) {
        System.out.println("application id: " + AppConfig.APPLICATION_ID);
        for (String action : args) {
            // Case labels must be compile-time constants, so these action fields must be constant
            // strings; matching is exact and case-sensitive.
            switch (action) {
                case BroadcastActions.GAME_OUT:
                    System.out.println(action + " -> game out");
                    break;
                case BroadcastActions.GAME_START_STD:
                    System.out.println(action + " -> game start (std)");
                    break;
                case BroadcastActions.DOWNLOAD_START:
                    System.out.println(action + " -> download start");
                    break;
                default:
                    System.out.println(action + " -> unknown");
            }
        }
    }
}
