/*
 * Central holder of shared constants: the server endpoint, and the string keys used for
 * preferences, intent actions and categories, fragment tags and request or bundle parameters. It
 * also holds date and time patterns, two page aspect ratios and a few integer codes. There are no
 * methods and no mutable state, so there is no call order to respect. Every field is a static
 * final primitive or String with a constant initializer, so Java inlines the values into the
 * classes that read them, and a changed value only takes effect once those classes are recompiled.
 */
package com.melvarex.model;

public class GenericConst {

    private static final String preprod = "https://preprod.kiosk-api.example/api56/";
    private static final String prod = "https://kiosk-api.example/api56/";

    /**
     * This single assignment picks the environment for every URL built from SERVER_NAME; pointing
     * it at preprod redirects FETCH_APPLICATION_DATA_URL and nothing else in this class.
     */
    private static final String SERVER_NAME = prod;
    /**
     * The concatenation is a constant expression, for example the prod base followed directly by
     * fetchApplicationData, so it is fixed at compile time rather than at class load.
     */
    public static final String FETCH_APPLICATION_DATA_URL = SERVER_NAME + "fetchApplicationData";

    public static final String REFLOW_GALLEY_URL = "http://launchgallery.example";

    public static final String FLURRY_KEY = "YOUR_FLURRY_API_KEY";

    public static final String ANDROID = "ANDROID";

    public static final String DEBUG_ENVIRONMENT = "DEBUG";

    /**
     * These values are compared as exact, case-sensitive strings, so the value must match what
     * writers and readers of the data use, whatever the constant is called.
     */
    public static final String OFFERED_ISSUES = "offeredIssues";
    public static final String ISSUES = "issues";
    public static final String RUBRICS = "rubrics";
    public static final String KEYWORDS = "keywords";
    public static final String XML_FILES = "xmlFiles";
    public static final String LOGIN = "login";

    public static final String FILE_URL = "fileUrl";
    public static final String ITEM_ID = "itemId";
    /**
     * This tag and READER_TABLE_OF_CONTENTS_FRAGMENT_TAG have different values, so both fragments
     * can be told apart when looked up by tag in the same FragmentManager; every fragment tag in
     * this class has a distinct value.
     */
    public static final String ISSUE_TABLE_OF_CONTENTS_FRAGMENT_TAG = "table_of_contents";
    public static final String BOOKMARKS_FRAGMENT_TAG = "bookmarks_fragment";
    public static final String WORK_FRAGMENT_TAG = "work_fragment";

    // Category types
    public static final String CATEGORY_ID = "categoryId";
    public static final String CATEGORY_IDS = "categoryIds";
    public static final String CONTENT_ID = "contentId";
    public static final String CONTENT_IDS = "contentIds";
    public static final String RUBRIC_ID = "rubricId";
    public static final String RUBRIC_IDS = "rubricIds";
    public static final String USER_ID = "userId";
    public static final String PRODUCT_ID = "productId";

    public static final String ACTION = "action";
    /**
     * The prefix is eight characters long and ends in ://, so it reads as a URI scheme; removing
     * those eight characters leaves the part after the scheme.
     */
    public static final String ACTION_PREFIX = "mozzo://";
    public static final String ACTION_MAIL_TO = "to";
    public static final String ACTION_MCI_SEARCH = "mciSearch";
    public static final String ACTION_RVF_SEARCH = "rvfSearch";
    public static final String PLAY_MODE = "PLAY_MODE";

    // actions
    public static final String ACTION_READ = "com.abomarque.outdoor.action.READ";
    public static final String ACTION_START_DOWNLOAD = "com.abomarque.outdoor.action.START_DOWNLOAD";
    public static final String ACTION_STOP_DOWNLOAD = "com.abomarque.outdoor.action.STOP_DOWNLOAD";
    public static final String ACTION_RESUME_DOWNLOAD = "com.abomarque.outdoor.action.RESUME_DOWNLOAD";
    public static final String ACTION_CANCEL_DOWNLOAD = "com.abomarque.outdoor.action.CANCEL_DOWNLOAD";

    // categories
    public static final String CATEGORY_ACTION = "com.abomarque.outdoor.category.ACTION";
    public static final String CATEGORY_DOWNLOAD = "com.abomarque.outdoor.category.DOWNLOAD";

    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_MESSAGE = "errorMessage";

    /**
     * This is a SimpleDateFormat pattern: EEE and MMM are weekday and month abbreviations, kk
     * counts hours 1 to 24 (midnight appears as 24), and Z is a numeric offset such as +0200.
     * Month and day names are parsed in the formatter's locale, so English feeds need an English
     * locale.
     */
    public static final String RSS_DATE_FORMAT_1 = "EEE, dd MMM yyyy kk:mm:ss Z";
    /**
     * XXX expects an ISO 8601 offset written with a colon, such as +02:00, or the letter Z for
     * UTC; the quoted 'T' is matched literally between the date and the time.
     */
    public static final String RSS_DATE_FORMAT_2 = "yyyy-MM-dd'T'HH:mm:ssXXX";

    /**
     * The pattern has a date part only; MM is the month, while lowercase mm would mean minutes.
     */
    public static final String SOURCE_DATE_FORMAT = "yyyy-MM-dd";

    public static final String IS_MOZZO_READER_PREF_NAME = "mozzo_reader";

    public static final String IS_FREE_APP_PREF_NAME = "is_free_app";
    public static final String READER_MENU_FRAGMENT_TAG = "reader_menu_fragment";

    public static final String SUB_TITLE = "sub_title";
    public static final String VISIBLE = "visible";

    public static final String CURRENT_TS = "currentTs";
    public static final String CURRENT_PAGE = "CURRENT_PAGE";

    /**
     * This is a count rather than a key, the number of issues shown when a rubric is previewed.
     */
    public static final int ISSUES_COUNT_ON_RUBRIC_PREVIEW = 12;

    public static final String SPLASH_SCREEN_LOGO_URL_PREF_NAME = "splash_logo_url";
    public static final String SPLASH_SCREEN_SIGNATURE_LOGO_URL_PREF_NAME = "splash_signature_logo_url";
    public static final String SPLASH_SCREEN_BACKGROUND_URL_PREF_NAME = "splash_bk_url";

    // Intent Category
    public static final String INTENT_CATEGORY = "intent_category";

    // Information
    public static final String FULLSCREEN_FRAGMENT_TITLE = "fullscreen_fragment";
    public static final String SETTINGS_FRAGMENT_TAG = "settings_fragment";
    public static final String ABOUT_FRAGMENT_TAG = "about_fragment";
    // HorizontalFragment
    public static final String LANDING_SCREEN_FRAGMENT_TAG = "landing_screen_fragment";
    // Store
    public static final String BUY_POPUP_FRAGMENT_TAG = "buy_popup_fragment";
    public static final String STORE_SUBSCRIPTION_AVAILABLE_FRAGMENT_TAG = "store_subscription_available_fragment";
    public static final String STORE_SUBSCRIPTION_OWNED_FRAGMENT_TAG = "store_subscription_owned_fragment";
    public static final String DOWNLOAD_FRAGMENT_TAG = "download_fragment";
    public static final String PERSISTENT_DIALOG_TAG = "persistent_dialog_tag";
    // Reader menu
    public static final String READER_BOOKMARKS_FRAGMENT_TAG = "reader_bookmarks_fragment";
    public static final String READER_TABLE_OF_CONTENTS_FRAGMENT_TAG = "reader_table_of_contents_fragment";
    public static final String READER_RAILWAY_FRAGMENT_TAG = "reader_railway_fragment";
    public static final String READER_SEARCH_LIST_FRAGMENT_TAG = "reader_search_list_fragment";
    // Search
    public static final String SEARCH_DETAIL_FRAGMENT_TAG = "search_detail_fragment";
    public static final String SEARCH_OPTIONS_FRAGMENT_TAG = "search_options_fragment";
    // Tabs
    public static final String MC_SEARCH_FRAGMENT_TAG = "mc_search_web_fragment";
    public static final String WEB_FRAGMENT_TAG = "web_fragment";
    public static final String PODCAST_FRAGMENT_TAG = "podcast_fragment";
    public static final String EXTRACTS_FRAGMENT_TAG = "extracts_fragment";

    public static final String AUDIO_MEDIA_URL = "audio_url";
    // Audio status
    public static final String MEDIA_POSITION = "media_position";
    public static final String MEDIA_IMAGE_URL = "image_url";
    public static final String MEDIA_LENGTH = "media_length";
    public static final String MEDIA_STATUS = "status";
    // Audio action
    public static final String ACTION_AUDIO_STOP = "com.abomarque.outdoor.audioplayer.ACTION_STOP";
    public static final String ACTION_AUDIO_PLAY = "com.abomarque.outdoor.audioplayer.ACTION_PLAY";
    public static final String ACTION_AUDIO_PAUSE = "com.abomarque.outdoor.audioplayer.ACTION_PAUSE";
    public static final String ACTION_AUDIO_FORWARD = "com.abomarque.outdoor.audioplayer.ACTION_FORWARD";
    public static final String ACTION_AUDIO_REWIND = "com.abomarque.outdoor.audioplayer.ACTION_REWIND";
    public static final String ACTION_AUDIO_SET_SPEED = "com.abomarque.outdoor.audioplayer.ACTION_SET_SPEED";
    public static final String ACTION_AUDIO_SET_POSITION = "com.abomarque.outdoor.audioplayer.ACTION_SET_POSITION";
    public static final String ACTION_PLAY_NEW_AUDIO = "com.abomarque.outdoor.audioplayer.PLAY_NEW_AUDIO";
    // Audio speed
    public static final String AUDIO_SPEED = "audio_speed";
    // Text to Speech (TTS)
    public static final String CATEGORY_TTS = "com.abomarque.outdoor.category.TTS";
    public static final String ACTION_TTS_PLAY = "com.abomarque.outdoor.tts.ACTION_PLAY";
    public static final String ACTION_TTS_PAUSE = "com.abomarque.outdoor.tts.ACTION_PAUSE";
    public static final String ACTION_TTS_STOP = "com.abomarque.outdoor.tts.ACTION_STOP";
    // Podcast
    public static final String CATEGORY_PODCAST = "com.abomarque.outdoor.category.PODCAST";

    // Consents
    public static final String CONSENT_FRAGMENT_TAG = "consent_fragment";
    public static final String CORPORATE_CONNECTION_FRAGMENT_TAG = "corporate_connection_fragment";
    public static final String USER_CONSENT_POPUP_FRAGMENT_TAG = "user_consent_popup_fragment";
    public static final String USER_FEEDBACK_FRAGMENT_TAG = "user_feedback_fragment";
    public static final String ENRICHMENT_FOLDER = "enrichment";
    public static final String REFLOW_FOLDER = "reflow";
    public static final String INDEXES_FILE_NAME = "indexes.idx";
    public static final String HAS_REFLOW = "HAS_REFLOW";
    public static final String HAS_INDEXES = "HAS_INDEXES";
    public static final String HAS_TABLE_OF_CONTENTS = "HAS_TABLE_OF_CONTENTS";
    public static final String REFLOW_GALLERY_FRAGMENT_TAG = "reflow_gallery_fragment";
    /**
     * The value approximates (1 + √5) / 2.
     */
    public static final double GOLDEN_RATIO = 1.6180339887;
    /**
     * This approximates √2, the height-to-width ratio of ISO 216 paper; a page 1000 px wide comes
     * out about 1414 px tall.
     */
    public static final double ISO_A4_RATIO = 1.414213562;
    public static final String REFLOW_ZOOM_FACTOR = "reflow_zoom_factor";
    /**
     * The constant is named REFLOW_LAST_SELECTED_PAGE, but its value carries no reflow prefix.
     */
    public static final String REFLOW_LAST_SELECTED_PAGE = "LAST_SELECTED_PAGE";
    /**
     * This holds only the name under which a key is passed, not key material.
     */
    public static final String PDF_DECRYPTION_KEY = "PDF_DECRYPTION_KEY";
    public static final String SEARCH_MODE = "searchMode";
    /**
     * These are the allowed values for the SEARCH_MODE parameter, and SORT_BY_DATE and
     * SORT_BY_PERTINENCE are the allowed values for SORT_BY; both sets are compared as exact
     * strings.
     */
    public static final String SEARCH_MODE_AND = "AND";
    public static final String SEARCH_MODE_OR = "OR";
    public static final String SEARCH_MODE_EQUAL = "EQUAL";
    public static final String SORT_BY_DATE = "date";
    public static final String SORT_BY_PERTINENCE = "pertinence";
    public static final String SORT_BY = "sortBy";
    public static final String SEARCH_ID = "searchId";
    // open document related params
    public static final String DOCUMENT_NAME = "DOCUMENT_NAME";
    public static final String START_PAGE = "START_PAGE";
    public static final String ISSUE_DIR_PATH = "ISSUE_DIR_PATH";
    public static final String ISSUE_ROOT_DIR = "ISSUE_ROOT_DIR";
    public static final String ISSUE_PRICE = "ISSUE_PRICE";
    public static final String PAGED_SEARCH_LOOKUP_PAGES = "PAGED_SEARCH_LOOKUP_PAGES";
    public static final String PAGED_SEARCH_KEYWORDS = "PAGED_SEARCH_KEYWORDS";
    /**
     * The value is SEARCH_ENABLED, without the READER prefix that the constant name has.
     */
    public static final String READER_SEARCH_ENABLED = "SEARCH_ENABLED";
    public static final String ISSUE_DISPLAY_RANGE = "issueDisplayRange";
    public static final String SIBLING_ISSUE_DISPLAYED_FROM = "siblingIssueDisplayedFrom";

    // store related
    public static final String IN_APP_PRODUCTS = "products";
    public static final String SUBSCRIPTIONS = "subscriptions";
    public static final String IN_APP_HISTORY = "inAppsHistory";
    public static final String SUBS_HISTORY = "subsHistory";
    public static final String PROFILES = "profiles";

    // Return Codes
    public static final int BILLING_ERROR_DEFAULT = 1;
    public static final int BILLING_ERROR_ALREADY_OWNED = 7;
    public static final int BILLING_NETWORK_ERROR = 11;
    public static final int PURCHASE_TYPE_IN_APP = 1;
    public static final int PURCHASE_TYPE_SUBSCRIPTION = 2;
    // Intent extras
    public static final String DISPLAY_AVAILABLE_SUBS = "display_available_subs";
    public static final String EDITOR_SUBSCRIPTION_FRAGMENT_TAG = "editor_subscription_fragment";
    public static final String FORMER_PURCHASE_TOKEN = "formerPurchaseToken";
    public static final String FORMER_PRODUCT_ID = "formerProductId";
    public static final String KIOSK_USER_TOKEN = "kioskUserToken";
    public static final String PURCHASE_TOKEN = "purchaseToken";
    public static final String CORPORATE_PROFILE = "profile";
    public static final String ACTION_PARAM_URL = "action_url";
    public static final String APP_ID_PARAM = "appId";
    public static final String REGISTRATION_ID_PARAM = "regId";
    public static final String ACTION_PARAM_IDENTIFIER = "action_identifier";
    public static final String ACTION_PARAM_PROTECTION_NAME = "protection_algorithm";
    public static final String ACTION_PARAM_JSON = "action_json";
    public static final String ACTION_PARAM_STORE_URL = "action_store_url";
    public static final String VERSION_CODE_PREF_NAME = "version_code";
    public static final String SYSTEM_PREFS = "system_prefs";

    public static final String TIME_FORMAT_IN_HOURS = "HH:mm:ss";
    /**
     * This pattern has no hour field, so a 3725-second duration, 01:02:05 under the pattern above,
     * shows as 02:05 here.
     */
    public static final String TIME_FORMAT_IN_MINUTES = "mm:ss";

    public static final String ISSUE_READ_COUNT_PREF_NAME = "issue_read_count";
    public static final String LAST_ISSUE_READ_TIMESTAMP_PREF_NAME = "last_issue_read_timestamp";
    public static final String USER_FEEDBACK_SENT_PREF_NAME = "user_feedback_sent";

    public static final String MODULE_TITLE_FONT = "moduleTitleFont";
    public static final String MODULE_BACKGROUND_COLOR = "moduleBackgroundColor";

    /**
     * This is a String.format template: formatting it with a font file name gives that name under
     * fonts/, a path relative to the assets root.
     */
    public static final String FONTS_ASSET_PATH = "fonts/%s";

    // Trackers
    public static final String ID_FOR_PUBLISHER = "ID_FOR_PUBLISHER";
    public static final String CONTEXT = "context";
    public static final String MESSAGE = "message";
    public static final String TRACKING_CONSENT = "trackingConsent";

    public static final String CONTAINER_ID = "containerId";
    public static final String CONTENT_DATE = "CONTENT_DATE";
    public static final String PERIODICITY = "periodicity";
    /**
     * Periodicity values are a unit letter followed by a count; note that one week is written as
     * seven days rather than as a week unit.
     */
    public static final String PERIODICITY_ONE_MONTH = "m1";
    public static final String PERIODICITY_THREE_MONTHS = "m3";
    public static final String PERIODICITY_SIX_MONTHS = "m6";
    public static final String PERIODICITY_ONE_YEAR = "y1";
    public static final String PERIODICITY_ONE_WEEK = "d7";
    public static final String SCREEN_RESOLUTION = "screenResolution";
    public static final String LOCALE = "locale";
    public static final String VERSION = "version";
    public static final String RANDOM = "random";
    public static final String ARTICLE_URL = "articleUrl";
    public static final String COMPILATION_TYPE = "compilationType";
    public static final String ARTICLE_ID = "articleId";
    public static final String OS = "os";
    /**
     * The value uses the mixed case uuId, which differs from the constant name and must be kept
     * exactly.
     */
    public static final String UUID = "uuId";
    public static final String FEED_URL = "feedUrl";
    public static final String TITLE = "title";
    public static final String COLOR = "color";
    public static final String TOKEN = "token";
    public static final String OFFSET = "offset";
    /**
     * This version string is a literal, not read from build configuration, so it only changes when
     * this line is edited.
     */
    public static final String SOFTWARE_VERSION_NUMBER = "5.6.1";
    public static final String START_DATE = "startDate";
    public static final String END_DATE = "endDate";
    /**
     * The CONTENTS_TS constant holds contentTs, singular, while CURRENT_TS holds currentTs.
     */
    public static final String CONTENTS_TS = "contentTs";
    public static final String FILTERED_KEYWORDS = "filteredKeywords";
    public static final String DEVICE_TYPE = "deviceType";
    public static final String AUTO_RENEWING = "autoRenewing";
    public static final String PROTECTION_ALGORITHM = "protectionAlgorithm";
    public static final String READING_DIRECTION = "READING_DIRECTION";
    public static final String PASSWORD = "password";
    public static final String PRODUCT_TYPE = "productType";
    public static final String ORDER_ID = "orderId";
    public static final String READER_MODE = "readerMode";

}
