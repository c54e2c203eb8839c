package com.mivivio.rssreader.Global;

/**
 * Holds several groups of parallel arrays. Within each group, entries are matched by position, so
 * adding, removing or reordering one array means changing its partners the same way.
 */
public class GlobalConstants {


        /**
         * Index-aligned with iAppsLogos and sAppsLinks. All three have 7 entries, and entry i
         * describes the app whose logo is iAppsLogos[i] and whose store page is sAppsLinks[i].
         */
        public static String [] sAppsDescription = {
        "Εορτολόγιο Ελληνικών Ονομάτων - Γενέθλια - Facebook - Αργίες - Παγκόσμιες Ημέρες - Αργίες - Συναξάρι",
                "Πάνω από 20 διαφορετικοί κόμποι γραβάτας, ώστε να είστε προετοιμασμένοι ανάλογα με την περίσταση",
                "Προβολή παγκόσμιων τιμών συναλλάγματος, συναλλαγματικές ισοτιμίες περισσοτέρων από 180 νομισμάτων και 4 ορυκτών μετάλλων σε ζωντανή σύνδεση. Κατάσταση εκτός σύνδεσης και λεπτομέρειες ισοτιμιών",
                "Ένα διαχρονικό παιχνίδι περιπέτειας με πολλούς εχθρούς και εμπόδια σε έρημο",
                "Το μοντέρνο και έξυπνο παιχνίδι που θα σας διδάξει τις σημαίες των χωρών της Γης",
                "Ειδήσεις ποικίλης ύλης από την γειτονική μας χώρα",
                "Ειδήσεις και εφημερίδες από Ηνωμένο Βασίλειο και Αγγλία: London, East Midlands, Eastern, North-East, North-West, South-East, South-West, West Midlands, Yorkshire and the Humber, Rest of World,Technology"
    };

    /**
     * Drawable resource ids in the same order as sAppsDescription. A missing entry shifts every
     * later logo onto the wrong app.
     */
    public static int [] iAppsLogos = {
            com.mivivio.rss_reader.R.drawable.eortologio_logo,
            com.mivivio.rss_reader.R.drawable.tie_logo,
            com.mivivio.rss_reader.R.drawable.curr_conv_logo,
            com.mivivio.rss_reader.R.drawable.desertman_logo,
            com.mivivio.rss_reader.R.drawable.flags_logo,
            com.mivivio.rss_reader.R.drawable.italy_logo,
            com.mivivio.rss_reader.R.drawable.rss_england_logo,

    };

    /**
     * Store links in the same order as sAppsDescription and iAppsLogos.
     */
    public static String [] sAppsLinks = {
            "https://play.google.com/store/apps/details?id=com.example.apps.eortologio",
            "https://play.google.com/store/apps/details?id=com.example.games.tieatie",
            "https://play.google.com/store/apps/details?id=com.example.apps.currencyconverter",
            "https://play.google.com/store/apps/details?id=com.example.games.runningboy.android",
            "https://play.google.com/store/apps/details?id=com.example.games.flagquiz",
            "https://play.google.com/store/apps/details?id=com.example.apps.rssreaderitaly",
            "https://play.google.com/store/apps/details?id=com.example.apps.rssreaderengland",
    };

    /**
     * These strings are used as keys, and a key's value, not its field name, is what identifies
     * it. Changing a value breaks lookups of anything stored under the old key.
     */
    public static String sRssName = "sRssName";
    public static String sRssRss = "sRssRss";
    public static String sRssImageLogo = "sRssImageLogo";
    /**
     * The field name and its string value are spelled differently. Code must refer to the field so
     * the key stays "sRssChannels".
     */
    public static String sRssChanels = "sRssChannels";
    public static String iTabImages = "iTabImages";

    /**
     * Has 20 group titles, index-aligned with groupCategoriesImages, so title i is shown with icon
     * i.
     */
    public static String [] groupCategories = {
            "ΠΟΛΛΑΠΛΕΣ ΠΗΓΕΣ",
            "Αγαπημένα",
            "Ειδήσεις",
            "Εφημερίδες",
            "Αθλητικά",
            "Διεθνή",
            "Τοπικά",
            "Περιοδικά",
            "Τεχνολογία",
            "Διάφορα",
            "Γυναίκα",
            "Άνδρας",
            "Μαγειρική",
            "Μουσική",
            "Ψάρεμα Κυνήγι",
            "Άμυνα Έθνος",
            "Σεξ Σχέσεις",
            "Άστρα",
            "Κύπρος",
            "Διαγραμμένα"
    };
    /**
     * Has 20 icons in the same order as groupCategories. Keep both arrays the same length, or
     * indexing by a group position can go out of bounds.
     */
    public static int[] groupCategoriesImages = {
            com.mivivio.rss_reader.R.drawable.tasks_menu,
            com.mivivio.rss_reader.R.drawable.favorite_menu,
            com.mivivio.rss_reader.R.drawable.news_tab,
            com.mivivio.rss_reader.R.drawable.newspaper,
            com.mivivio.rss_reader.R.drawable.sports_tab,
            com.mivivio.rss_reader.R.drawable.world_tab,
            com.mivivio.rss_reader.R.drawable.local,
            com.mivivio.rss_reader.R.drawable.magazine_tab,
            com.mivivio.rss_reader.R.drawable.tech_tab,
            com.mivivio.rss_reader.R.drawable.box,
            com.mivivio.rss_reader.R.drawable.woman_tab,
            com.mivivio.rss_reader.R.drawable.man_category,
            com.mivivio.rss_reader.R.drawable.food_tab,
            com.mivivio.rss_reader.R.drawable.music_tab,
            com.mivivio.rss_reader.R.drawable.fish_tab,
            com.mivivio.rss_reader.R.drawable.army_tab,
            com.mivivio.rss_reader.R.drawable.sex_tab,
            com.mivivio.rss_reader.R.drawable.star_tab,
            com.mivivio.rss_reader.R.drawable.cyprus_image,
            com.mivivio.rss_reader.R.drawable.deleted_tab,
    };


    /**
     * Sunday comes first, so Calendar.DAY_OF_WEEK minus 1 indexes this array. For example, MONDAY
     * is 2 and maps to index 1, "Δευτέρα".
     */
    public static final String[] sDaysName = {
            "Κυριακή", "Δευτέρα", "Τρίτη", "Τετάρτη", "Πέμπτη", "Παρασκευή", "Σάββατο"
    };
    /**
     * Month names are in the genitive form, for use after a day number in dates. Index 0 is
     * January, matching Calendar.MONTH. For example, Calendar.MARCH is 2 and gives "Μαρτίου".
     */
    public static final String[] sMonthsName_GEN = {
            "Ιανουαρίου", "Φεβρουαρίου", "Μαρτίου", "Απριλίου", "Μαίου",
            "Ιουνίου", "Ιουλίου", "Αυγούστου", "Σεπτεμβρίου", "Οκτωβρίου",
            "Νοεμβρίου", "Δεκεμβρίου"
    };


    /**
     * Has 36 feed categories, index-aligned with iImagesGroup. Some entries are padded with
     * spaces, for example " Σέξ " and " Media ", so comparing them with unpadded text will not
     * match.
     */
    public static final String[] sCategories =
            { "Πολιτική", "Ελλάδα", "Κόσμος", "Οικονομία", "Γενικά", "Ροή Ειδήσεων",
                    "Τεχνολογία", "Απόψεις", "Αθλητικά", "Ποδόσφαιρο", "Μπάσκετ",
                    "Πολιτισμός", "Κοινωνία", "Παράξενα", "Υγεία", "Περιβάλλον",
                    "Διασκέδαση", "Παιδεία", "LifeStyle", "Γυναίκα", "Παιδί",
                    " Σέξ ", " Media ", "Μαγειρική", "Άστρα", "Άμυνα",
                    "Ψάρεμα - Κυνήγι", "Μουσική", "Gadgets", "Internet",
                    "Διάστημα", "Γυμναστική", "Επιστήμη", "Αυτοκίνητο",
                    "Μηχανοκίνητο", "Αγροτουρισμός" };

    /**
     * Has 36 icons in the same order as sCategories. Some icons repeat, for example news_tab
     * serves both "Γενικά" and "Ροή Ειδήσεων", so an icon cannot be used to recover its category.
     */
    public static final int []  iImagesGroup = {
            com.mivivio.rss_reader.R.drawable.politics_tab,
            com.mivivio.rss_reader.R.drawable.greece_tab,
            com.mivivio.rss_reader.R.drawable.world_tab,
            com.mivivio.rss_reader.R.drawable.market_tab,
            com.mivivio.rss_reader.R.drawable.news_tab,
            com.mivivio.rss_reader.R.drawable.news_tab,
            com.mivivio.rss_reader.R.drawable.tech_tab,
            com.mivivio.rss_reader.R.drawable.opinion_tab,
            com.mivivio.rss_reader.R.drawable.sports_tab,
            com.mivivio.rss_reader.R.drawable.sport_tab,
            com.mivivio.rss_reader.R.drawable.basket_tab,
            com.mivivio.rss_reader.R.drawable.culture_tab,
            com.mivivio.rss_reader.R.drawable.koinonia_tab,
            com.mivivio.rss_reader.R.drawable.strange_tab,
            com.mivivio.rss_reader.R.drawable.health_tab,
            com.mivivio.rss_reader.R.drawable.enviroment_tab,
            com.mivivio.rss_reader.R.drawable.travelling_tab,
            com.mivivio.rss_reader.R.drawable.education_tab,
            com.mivivio.rss_reader.R.drawable.show_biz_tab,
            com.mivivio.rss_reader.R.drawable.woman_tab,
            com.mivivio.rss_reader.R.drawable.baby_tab,
            com.mivivio.rss_reader.R.drawable.sex_tab,
            com.mivivio.rss_reader.R.drawable.media_tab,
            com.mivivio.rss_reader.R.drawable.food_tab,
            com.mivivio.rss_reader.R.drawable.zwdia_tab,
            com.mivivio.rss_reader.R.drawable.army_tab,
            com.mivivio.rss_reader.R.drawable.fish_tab,
            com.mivivio.rss_reader.R.drawable.music_tab,
            com.mivivio.rss_reader.R.drawable.gadget_tab,
            com.mivivio.rss_reader.R.drawable.internet_tab,
            com.mivivio.rss_reader.R.drawable.space_tab,
            com.mivivio.rss_reader.R.drawable.fitness_tab,
            com.mivivio.rss_reader.R.drawable.sciences_tab,
            com.mivivio.rss_reader.R.drawable.car_tab,
            com.mivivio.rss_reader.R.drawable.motor_tab,
            com.mivivio.rss_reader.R.drawable.agro_tab

    };








}
