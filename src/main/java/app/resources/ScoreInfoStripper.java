/*
 * Strips the "score_info" entry from a ResultData's extras in place, passing nulls through
 * unchanged.
 */
package app.resources;

public class ScoreInfoStripper {

    public static ResultData removeScoreInfo(ResultData data) {
        if (data != null && data.extras != null) {
            data.extras.remove("score_info");
        }
        return data;
    }
}
