/*
 * Exercises GenericConst the way a caller would, reading four positional arguments with no count
 * check, so fewer than four throws. It prints the fetch address and parses the first argument with
 * the RSS date pattern. It formats the second argument as a duration, fills the font path with the
 * third, and maps the fourth to the name of the matching audio or TTS action constant.
 */
import com.melvarex.model.GenericConst;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Reads GenericConst as a caller does. Arguments: PUBDATE SECONDS FONTFILE ACTION.
 */
public class GenericConstExample {

    public static void main(String[] args) throws Exception {
        System.out.println(GenericConst.FETCH_APPLICATION_DATA_URL);

        SimpleDateFormat rss = new SimpleDateFormat(GenericConst.RSS_DATE_FORMAT_1, Locale.US);
        System.out.println(rss.parse(args[0]).toInstant());

        // A value under 3600 seconds uses the minutes pattern. From one hour on, the hours pattern
        // is used, so 3725 prints with its hour.
        long seconds = Long.parseLong(args[1]);
        SimpleDateFormat duration = new SimpleDateFormat(
                seconds < 3600 ? GenericConst.TIME_FORMAT_IN_MINUTES : GenericConst.TIME_FORMAT_IN_HOURS);
        // The Date counts from the epoch, so formatting in UTC stops the local zone offset from
        // shifting the shown hour.
        duration.setTimeZone(TimeZone.getTimeZone("UTC"));
        System.out.println(duration.format(new Date(seconds * 1000)));

        System.out.println(String.format(GenericConst.FONTS_ASSET_PATH, args[2]));

        // Case labels must be compile-time constants, so each action must be a constant String,
        // and two equal action values would not compile.
        System.out.println(switch (args[3]) {
            case GenericConst.ACTION_AUDIO_STOP -> "ACTION_AUDIO_STOP";
            case GenericConst.ACTION_AUDIO_PLAY -> "ACTION_AUDIO_PLAY";
            case GenericConst.ACTION_AUDIO_PAUSE -> "ACTION_AUDIO_PAUSE";
            case GenericConst.ACTION_AUDIO_FORWARD -> "ACTION_AUDIO_FORWARD";
            case GenericConst.ACTION_AUDIO_REWIND -> "ACTION_AUDIO_REWIND";
            case GenericConst.ACTION_AUDIO_SET_SPEED -> "ACTION_AUDIO_SET_SPEED";
            case GenericConst.ACTION_AUDIO_SET_POSITION -> "ACTION_AUDIO_SET_POSITION";
            case GenericConst.ACTION_TTS_PLAY -> "ACTION_TTS_PLAY";
            case GenericConst.ACTION_TTS_PAUSE -> "ACTION_TTS_PAUSE";
            case GenericConst.ACTION_TTS_STOP -> "ACTION_TTS_STOP";
            default -> "not an audio or TTS action";
        });
    }
}
