package com.norvora.khmerenglishapp;

import kotlin.jvm.internal.Intrinsics;

import static tuples.LangEntry.entry;

import java.util.Map;

import collections.ArrayUtils;
import static collections.PhraseRecord.phrase;

/**
 * Holds Khmer and English word lists grouped by topic: one array per topic, plus one array that
 * joins them all. Every row is built by phrase from three entry pairs keyed "kh", "sd" and "en",
 * always in that order in this file. All the arrays are instance fields, not static ones, so each
 * new WordArray2 builds its own copies of all 498 rows and nothing is shared between instances.
 */
public final class WordArray2 {
    /**
     * Body topic, 54 rows. Java cannot create an array of a parameterized type directly, so a raw
     * Map[] is built and assigned to Map<String, String>[] through an unchecked conversion. At run
     * time, nothing checks the element type beyond what phrase returns. The same "en" value can
     * appear twice in one topic with different "sd" values, as with hair and hair2 here, so "en"
     * alone does not pick out one row.
     */
    private final Map<String, String>[] wordbody = new Map[]{

            phrase(entry("kh", "រាងកាយ"), entry("sd", "body"), entry("en", "body")),
            phrase(entry("kh", "ភ្នែក"), entry("sd", "eye"), entry("en", "eye")),
            phrase(entry("kh", "ច្រមុះ"), entry("sd", "nose"), entry("en", "nose")),
            phrase(entry("kh", "មាត់"), entry("sd", "mouth"), entry("en", "mouth")),
            phrase(entry("kh", "ត្រចៀក"), entry("sd", "ear"), entry("en", "ear")),
            phrase(entry("kh", "ក្បាល"), entry("sd", "head"), entry("en", "head")),
            phrase(entry("kh", "មុខ"), entry("sd", "face"), entry("en", "face")),
            phrase(entry("kh", "ថ្ងាស"), entry("sd", "forehead"), entry("en", "forehead")),
            phrase(entry("kh", "ថ្ពាល់"), entry("sd", "cheek"), entry("en", "cheek")),
            phrase(entry("kh", "សក់"), entry("sd", "hair"), entry("en", "hair")),
            phrase(entry("kh", "ចិញ្ចើម"), entry("sd", "eyebrow"), entry("en", "eyebrow")),
            phrase(entry("kh", "រោមភ្នែក"), entry("sd", "eyelash"), entry("en", "eyelash")),
            phrase(entry("kh", "ធ្មេញ"), entry("sd", "tooth"), entry("en", "tooth")),
            phrase(entry("kh", "បបូរមាត់"), entry("sd", "lip"), entry("en", "lip")),
            phrase(entry("kh", "អណ្តាត"), entry("sd", "tongue"), entry("en", "tongue")),
            phrase(entry("kh", "ពុកមាត់"), entry("sd", "mustache"), entry("en", "mustache")),
            phrase(entry("kh", "\u1796\u17bb\u1780\u1785\u1784\u17d2\u1780\u17b6\u179a"), entry("sd", "beard2"), entry("en", "beard")),
            phrase(entry("kh", "ចង្កា"), entry("sd", "chin"), entry("en", "chin")),
            phrase(entry("kh", "បំពង់ក"), entry("sd", "throat"), entry("en", "throat")),
            phrase(entry("kh", "ខួរក្បាល"), entry("sd", "brain"), entry("en", "brain")),
            phrase(entry("kh", "ក"), entry("sd", "neck"), entry("en", "neck")),
            phrase(entry("kh", "ស្មា"), entry("sd", "sholder"), entry("en", "shoulder")),
            phrase(entry("kh", "ស្បែក"), entry("sd", "skin"), entry("en", "skin")),
            phrase(entry("kh", "ទ្រូង"), entry("sd", "chest"), entry("en", "chest")),
            phrase(entry("kh", "ដោះ"), entry("sd", "breast"), entry("en", "breast")),
            phrase(entry("kh", "បេះដូង"), entry("sd", "heart"), entry("en", "heart")),
            phrase(entry("kh", "សួត"), entry("sd", "lung"), entry("en", "lung")),
            phrase(entry("kh", "ថ្លើម"), entry("sd", "liver"), entry("en", "liver")),
            phrase(entry("kh", "ពោះវៀន"), entry("sd", "intestine"), entry("en", "intestine")),
            phrase(entry("kh", "ដៃ"), entry("sd", "hand"), entry("en", "hand")),
            phrase(entry("kh", "កដៃ"), entry("sd", "wrist"), entry("en", "wrist")),
            phrase(entry("kh", "ដើមដៃ"), entry("sd", "arm"), entry("en", "arm")),
            phrase(entry("kh", "កែងដៃ"), entry("sd", "elbow"), entry("en", "elbow")),
            phrase(entry("kh", "ម្រាមដៃ"), entry("sd", "finger"), entry("en", "finger")),
            phrase(entry("kh", "ក្រចក"), entry("sd", "nail"), entry("en", "nail")),
            phrase(entry("kh", "ឆ្អឹង"), entry("sd", "bone"), entry("en", "bone")),
            phrase(entry("kh", "ពោះ"), entry("sd", "stomach"), entry("en", "stomach")),
            phrase(entry("kh", "ផ្ចិត"), entry("sd", "bellybutton"), entry("en", "bellybutton")),
            phrase(entry("kh", "ខ្នង"), entry("sd", "backbody"), entry("en", "back")),
            phrase(entry("kh", "ចង្កេះ"), entry("sd", "waist"), entry("en", "waist")),
            phrase(entry("kh", "គូថ"), entry("sd", "hip"), entry("en", "hip")),
            phrase(entry("kh", "ភ្លៅ"), entry("sd", "thigh"), entry("en", "thigh")),
            phrase(entry("kh", "ជង្គង់"), entry("sd", "knee"), entry("en", "knee")),
            phrase(entry("kh", "កែងជើង"), entry("sd", "heel"), entry("en", "heel")),
            phrase(entry("kh", "ជើង"), entry("sd", "leg"), entry("en", "leg")),
            phrase(entry("kh", "កជើង"), entry("sd", "ankle"), entry("en", "ankle")),
            phrase(entry("kh", "ម្រាមជើង"), entry("sd", "toe"), entry("en", "toe")),
            phrase(entry("kh", "កន្ទុយ"), entry("sd", "tail"), entry("en", "tail")),
            phrase(entry("kh", "សាច់ដុំ"), entry("sd", "muscle"), entry("en", "muscle")),
            phrase(entry("kh", "រោម"), entry("sd", "hair2"), entry("en", "hair")),
            phrase(entry("kh", "ដង្ហើម"), entry("sd", "breath"), entry("en", "breath")),
            phrase(entry("kh", "ទឹកមាត់"), entry("sd", "saliva"), entry("en", "saliva")),
            phrase(entry("kh", "ភើ"), entry("sd", "burp"), entry("en", "burp")),
            phrase(entry("kh", "ផោម"), entry("sd", "fart"), entry("en", "fart")),
    };
    /**
     * School topic, 54 rows. Some "en" values hold more than one gloss, separated by a comma with
     * no space after it ("test,exam", "study,learn"). Others are several words ("junior high
     * school"). Code that splits or displays "en" must handle both forms.
     */
    private final Map<String, String>[] wordschool = new Map[]{

            phrase(entry("kh", "សាលា"), entry("sd", "school"), entry("en", "school")),
            phrase(entry("kh", "ឈ្មោះ"), entry("sd", "name"), entry("en", "name")),
            phrase(entry("kh", "ត្រកូល"), entry("sd", "familyname"), entry("en", "family name")),
            phrase(entry("kh", "រៀន"), entry("sd", "study"), entry("en", "study")),
            phrase(entry("kh", "ប៊ិច"), entry("sd", "pen"), entry("en", "pen")),
            phrase(entry("kh", "ខ្មៅដៃ"), entry("sd", "pencil"), entry("en", "pencil")),
            phrase(entry("kh", "ជ័រលុប"), entry("sd", "erase"), entry("en", "eraser")),
            phrase(entry("kh", "កន្ត្រៃ"), entry("sd", "scissors"), entry("en", "scissors")),
            phrase(entry("kh", "ក្រដាស"), entry("sd", "paper"), entry("en", "paper")),
            phrase(entry("kh", "សៀវភៅសិក្សា"), entry("sd", "textbook"), entry("en", "textbook")),
            phrase(entry("kh", "ទំព័រ"), entry("sd", "page"), entry("en", "page")),
            phrase(entry("kh", "ពាក្យ"), entry("sd", "word"), entry("en", "word")),
            phrase(entry("kh", "អក្សរ"), entry("sd", "letter"), entry("en", "letter")),
            phrase(entry("kh", "ភាសា"), entry("sd", "language"), entry("en", "language")),
            phrase(entry("kh", "ប្រឡង"), entry("sd", "test"), entry("en", "test,exam")),
            phrase(entry("kh", "សំណួរ"), entry("sd", "question"), entry("en", "question")),
            phrase(entry("kh", "ចម្លើយ"), entry("sd", "answer"), entry("en", "answer")),
            phrase(entry("kh", "ត្រឹមត្រូវ"), entry("sd", "correct"), entry("en", "correct")),
            phrase(entry("kh", "មិនត្រឹមត្រូវ"), entry("sd", "wrong2"), entry("en", "wrong")),
            phrase(entry("kh", "ពិន្ទុ"), entry("sd", "score"), entry("en", "score")),
            phrase(entry("kh", "មេរៀន"), entry("sd", "lesson"), entry("en", "lesson")),
            phrase(entry("kh", "សិក្សា"), entry("sd", "learn"), entry("en", "study,learn")),
            phrase(entry("kh", "ចំណេះ"), entry("sd", "knowledge"), entry("en", "knowledge")),
            phrase(entry("kh", "ប្រវត្តិសាស្រ្ត"), entry("sd", "history"), entry("en", "history")),
            phrase(entry("kh", "មាតិកា"), entry("sd", "contents"), entry("en", "contents")),
            phrase(entry("kh", "វេយ្យាករណ៍"), entry("sd", "grammar"), entry("en", "grammar")),
            phrase(entry("kh", "សៀវភៅ"), entry("sd", "book2"), entry("en", "book")),
            phrase(entry("kh", "វចនានុក្រម"), entry("sd", "dictionary"), entry("en", "dictionary")),
            phrase(entry("kh", "សុភាសិត"), entry("sd", "proverb"), entry("en", "proverb")),
            phrase(entry("kh", "ថ្នាក់រៀន"), entry("sd", "classroom"), entry("en", "classroom")),
            phrase(entry("kh", "សំអាត"), entry("sd", "clean"), entry("en", "clean")),
            phrase(entry("kh", "អំបោស"), entry("sd", "bloom"), entry("en", "broom")),
            phrase(entry("kh", "ប្រដាប់ចូកសម្រាម"), entry("sd", "dustpan"), entry("en", "dustpan")),
            phrase(entry("kh", "កិច្ចការផ្ទះ"), entry("sd", "homework"), entry("en", "homework")),
            phrase(entry("kh", "បឋមសិក្សា"), entry("sd", "primaryschool"), entry("en", "primary school")),
            phrase(entry("kh", "អនុវិទ្យាល័យ"), entry("sd", "juniorhighschool"), entry("en", "junior high school")),
            phrase(entry("kh", "វិទ្យាល័យ"), entry("sd", "highschool"), entry("en", "high school")),
            phrase(entry("kh", "សាកលវិទ្យាល័យ"), entry("sd", "university"), entry("en", "university")),
            phrase(entry("kh", "បណ្ណាល័យ"), entry("sd", "library"), entry("en", "library")),
            phrase(entry("kh", "ស្រួល"), entry("sd", "easy"), entry("en", "easy")),
            phrase(entry("kh", "ពិបាក"), entry("sd", "difficult"), entry("en", "difficult")),
            phrase(entry("kh", "ទំហំ"), entry("sd", "size2"), entry("en", "size")),
            phrase(entry("kh", "កម្ពស់"), entry("sd", "height2"), entry("en", "height")),
            phrase(entry("kh", "ទម្ងន់"), entry("sd", "weight2"), entry("en", "weight")),
            phrase(entry("kh", "រាង"), entry("sd", "shape"), entry("en", "shape")),
            phrase(entry("kh", "\u179a\u1784\u17d2\u179c\u1784\u17cb"), entry("sd", "round"), entry("en", "round")),
            phrase(entry("kh", "ត្រីកោណ"), entry("sd", "triangle"), entry("en", "triangle")),
            phrase(entry("kh", "ការេ"), entry("sd", "square"), entry("en", "square")),
            phrase(entry("kh", "ចំណុច"), entry("sd", "point"), entry("en", "point")),
            phrase(entry("kh", "បូក"), entry("sd", "plus"), entry("en", "plus")),
            phrase(entry("kh", "ដក"), entry("sd", "minus"), entry("en", "minus")),
            phrase(entry("kh", "គុណ"), entry("sd", "multiple"), entry("en", "multiply")),
            phrase(entry("kh", "ចែក"), entry("sd", "division"), entry("en", "divide")),
            phrase(entry("kh", "ស្មើ"), entry("sd", "equal"), entry("en", "equal")),
    };
    /**
     * Cooking topic, 38 rows. Here a comma-separated "en" value has a space after the comma
     * ("flavor, taste"), unlike the school rows. Any split on commas needs trimming so both forms
     * give the same pieces.
     */
    private final Map<String, String>[] wordcook = new Map[]{

            phrase(entry("kh", "កាំបិត"), entry("sd", "knife"), entry("en", "knife")),
            phrase(entry("kh", "ជ្រញ់"), entry("sd", "cutboard"), entry("en", "cutting board")),
            phrase(entry("kh", "ខ្ទះ"), entry("sd", "pan"), entry("en", "frying pan")),
            phrase(entry("kh", "ឆ្នាំង"), entry("sd", "pot"), entry("en", "pot")),
            phrase(entry("kh", "\u1780\u17c6\u1794\u17c9\u17bb\u1784"), entry("sd", "canfood"), entry("en", "can")),
            phrase(entry("kh", "ដប"), entry("sd", "bottle"), entry("en", "bottle")),
            phrase(entry("kh", "ទុយោ"), entry("sd", "straw"), entry("en", "straw")),
            phrase(entry("kh", "គំរប"), entry("sd", "cover"), entry("en", "cover")),
            phrase(entry("kh", "លាង"), entry("sd", "wash"), entry("en", "wash")),
            phrase(entry("kh", "សាប៊ូ"), entry("sd", "detergent"), entry("en", "detergent")),
            phrase(entry("kh", "រសជាតិ"), entry("sd", "flavor"), entry("en", "flavor, taste")),
            phrase(entry("kh", "ហឹរ"), entry("sd", "spicy"), entry("en", "spicy")),
            phrase(entry("kh", "ផ្អែម"), entry("sd", "sweet"), entry("en", "sweet")),
            phrase(entry("kh", "ជូរ"), entry("sd", "sour"), entry("en", "sour")),
            phrase(entry("kh", "ល្វីង"), entry("sd", "bitter"), entry("en", "bitter")),
            phrase(entry("kh", "ប្រៃ"), entry("sd", "salty"), entry("en", "salty")),
            phrase(entry("kh", "អាំង"), entry("sd", "grill"), entry("en", "grill")),
            phrase(entry("kh", "\u200b\u1786\u17b6"), entry("sd", "stir"), entry("en", "stir")),
            phrase(entry("kh", "ចៀន"), entry("sd", "fry"), entry("en", "fry")),
            phrase(entry("kh", "ចំហាយ"), entry("sd", "steam"), entry("en", "steam")),
            phrase(entry("kh", "ស្ងោរ"), entry("sd", "boil"), entry("en", "boil")),
            phrase(entry("kh", "កាត់"), entry("sd", "cut"), entry("en", "cut")),
            phrase(entry("kh", "បក"), entry("sd", "peel"), entry("en", "peel")),
            phrase(entry("kh", "ទឹកក្តៅ"), entry("sd", "hotwater"), entry("en", "hot water")),
            phrase(entry("kh", "គ្រឿងទេស"), entry("sd", "seasoning"), entry("en", "seasoning")),
            phrase(entry("kh", "ស្ករ"), entry("sd", "sugar"), entry("en", "sugar")),
            phrase(entry("kh", "អំបិល"), entry("sd", "salt"), entry("en", "salt")),
            phrase(entry("kh", "ម្រេច"), entry("sd", "pepper"), entry("en", "pepper")),
            phrase(entry("kh", "ទឹកស៊ីអ៊ីវ"), entry("sd", "soysauce"), entry("en", "soy sauce")),
            phrase(entry("kh", "\u1791\u17b9\u1780\u1781\u17d2\u1798\u17c7"), entry("sd", "vinegar"), entry("en", "vinegar")),
            phrase(entry("kh", "ប្រេង"), entry("sd", "oil"), entry("en", "oil")),
            phrase(entry("kh", "ខ្ទឹមស"), entry("sd", "garlic"), entry("en", "garlic")),
            phrase(entry("kh", "ខ្ញី"), entry("sd", "ginger"), entry("en", "ginger")),
            phrase(entry("kh", "ជី"), entry("sd", "herb"), entry("en", "herb")),
            phrase(entry("kh", "ម្ទេស"), entry("sd", "chili"), entry("en", "chili")),
            phrase(entry("kh", "ទឹកម្ទេស"), entry("sd", "chilisauce"), entry("en", "chili sauce")),
            phrase(entry("kh", "ទឹកត្រី"), entry("sd", "fishsauce"), entry("en", "fish sauce")),
            phrase(entry("kh", "ទឹកខ្ទិះដូង"), entry("sd", "coconutmilk"), entry("en", "coconut milk")),
    };
    /**
     * Food topic, 67 rows, the longest list. An "en" value may be a note in parentheses rather
     * than a plain word ("(balut)"). "sd" is not always built from "en" (okayu against rice
     * porridge), so neither value can be computed from the other.
     */
    private final Map<String, String>[] wordfood=new Map[]{
            phrase(entry("kh", "សាច់គោ"), entry("sd", "beef"), entry("en", "beef")),
            phrase(entry("kh", "សាច់ជ្រូក"), entry("sd", "pork"), entry("en", "pork")),
            phrase(entry("kh", "សាច់មាន់"), entry("sd", "chicken"), entry("en", "chicken")),
            phrase(entry("kh", "សាច់ក្រក"), entry("sd", "sausage"), entry("en", "sausage")),
            phrase(entry("kh", "ត្រី"), entry("sd", "fish"), entry("en", "fish")),
            phrase(entry("kh", "គ្រឿងសមុទ្រ"), entry("sd", "seafood"), entry("en", "seafood")),
            phrase(entry("kh", "មឹក"), entry("sd", "squid"), entry("en", "squid")),
            phrase(entry("kh", "បង្គា"), entry("sd", "shrimp"), entry("en", "shrimp")),
            phrase(entry("kh", "ក្តាម"), entry("sd", "crab"), entry("en", "crab")),
            phrase(entry("kh", "បន្លែ"), entry("sd", "vegetable"), entry("en", "vegetable")),
            phrase(entry("kh", "ការ៉ុត"), entry("sd", "carrot"), entry("en", "carrot")),
            phrase(entry("kh", "ខ្ទឹមបារាំង"), entry("sd", "onion"), entry("en", "onion")),
            phrase(entry("kh", "ដំឡូង"), entry("sd", "potato"), entry("en", "potato")),
            phrase(entry("kh", "ម្រេចបៃតង"), entry("sd", "greenpepper"), entry("en", "greenpepper")),
            phrase(entry("kh", "ស្ពៃក្តោប"), entry("sd", "cabbage"), entry("en", "cabbage")),
            phrase(entry("kh", "ឆាយថាវ"), entry("sd", "radish"), entry("en", "radish")),
            phrase(entry("kh", "\u178f\u17d2\u179a\u1794\u17cb"), entry("sd", "eggplant"), entry("en", "eggplant")),
            phrase(entry("kh", "ប៉េងប៉ោះ"), entry("sd", "tomato"), entry("en", "tomato")),
            phrase(entry("kh", "ត្រកួន"), entry("sd", "morningglory"), entry("en", "morning glory")),
            phrase(entry("kh", "ពោត"), entry("sd", "corn"), entry("en", "corn")),
            phrase(entry("kh", "ស្ពៃចិន"), entry("sd", "chinesecabbage"), entry("en", "chinese cabbage")),
            phrase(entry("kh", "ស្លឹកខ្ទឹម"), entry("sd", "leek"), entry("en", "leek")),
            phrase(entry("kh", "ត្រសក់"), entry("sd", "cucumber"), entry("en", "cucumber")),
            phrase(entry("kh", "ល្ពៅ"), entry("sd", "pumpkin"), entry("en", "pumpkin")),
            phrase(entry("kh", "ម្រះ"), entry("sd", "bittermelon"), entry("en", "bittermelon")),
            phrase(entry("kh", "\u1798\u17be\u1798\u1780\u17d2\u179a\u17a2\u17c5\u1788\u17bc\u1780"), entry("sd", "lotusroot"), entry("en", "lotus root")),
            phrase(entry("kh", "ផ្កាខាត់ណាខៀវ"), entry("sd", "broccoli"), entry("en", "broccoli")),
            phrase(entry("kh", "ទំពាំង"), entry("sd", "bambooshoots"), entry("en", "bamboo shoots")),
            phrase(entry("kh", "សណ្តែកបណ្តុះ"), entry("sd", "beansprouts"), entry("en", "bean sprouts")),
            phrase(entry("kh", "ផ្សិត"), entry("sd", "mushroom"), entry("en", "mushroom")),
            phrase(entry("kh", "ស្លឹកគ្រៃ"), entry("sd", "lemongrass"), entry("en", "lemongrass")),
            phrase(entry("kh", "ល្ង"), entry("sd", "sesame"), entry("en", "sesame")),
            phrase(entry("kh", "ទឹកឃ្មុំ"), entry("sd", "honey"), entry("en", "honey")),
            phrase(entry("kh", "បឺរ"), entry("sd", "avocado"), entry("en", "avocado")),
            phrase(entry("kh", "ក្រូចឆ្មា"), entry("sd", "lime"), entry("en", "lime")),
            phrase(entry("kh", "សណ្តែក"), entry("sd", "bean"), entry("en", "bean")),
            phrase(entry("kh", "ពងមាន់"), entry("sd", "egg"), entry("en", "egg")),
            phrase(entry("kh", "ពងទា"), entry("sd", "eggduck"), entry("en", "duck egg")),
            phrase(entry("kh", "ពងទាកូន"), entry("sd", "eggchild"), entry("en", "(balut)")),
            phrase(entry("kh", "ការ៉េម"), entry("sd", "icecream"), entry("en", "ice cream")),
            phrase(entry("kh", "នំ"), entry("sd", "snack"), entry("en", "snacks, sweets")),
            phrase(entry("kh", "សូកូឡា"), entry("sd", "chocolate"), entry("en", "chocolate")),
            phrase(entry("kh", "នំខេក"), entry("sd", "cake"), entry("en", "cake")),
            phrase(entry("kh", "ស្ករគ្រាប់"), entry("sd", "candy"), entry("en", "candy")),
            phrase(entry("kh", "អង្ករ"), entry("sd", "rice2"), entry("en", "rice")),
            phrase(entry("kh", "អង្ករដំណើប"), entry("sd", "stickyrice"), entry("en", "sticky rice")),
            phrase(entry("kh", "សំបក"), entry("sd", "peel2"), entry("en", "peel,skin")),
            phrase(entry("kh", "ភេសជ្ជៈ"), entry("sd", "drinkfood"), entry("en", "drink")),
            phrase(entry("kh", "ទឹកដោះគោ"), entry("sd", "milk"), entry("en", "milk")),
            phrase(entry("kh", "ស្រា"), entry("sd", "alcohol"), entry("en", "alcohol")),
            phrase(entry("kh", "តែ"), entry("sd", "tea"), entry("en", "tea")),
            phrase(entry("kh", "កូកា"), entry("sd", "coke"), entry("en", "cola")),
            phrase(entry("kh", "ទឹកក្រឡុក"), entry("sd", "shake"), entry("en", "shake")),
            phrase(entry("kh", "ទឹកអំពៅ"), entry("sd", "sugarjuice"), entry("en", "sugarcane juice")),
            phrase(entry("kh", "កាហ្វេ"), entry("sd", "coffee"), entry("en", "coffee")),
            phrase(entry("kh", "ការី"), entry("sd", "curry"), entry("en", "curry")),
            phrase(entry("kh", "\u1794\u17b6\u1799\u200b\u1786\u17b6"), entry("sd", "friedrice"), entry("en", "fried rice")),
            phrase(entry("kh", "\u1798\u17b8\u1786\u17b6"), entry("sd", "friednoodle"), entry("en", "fried noodle")),
            phrase(entry("kh", "បបរ"), entry("sd", "okayu"), entry("en", "rice porridge")),
            phrase(entry("kh", "នំប៉័ង"), entry("sd", "bread"), entry("en", "bread")),
            phrase(entry("kh", "ត្រីអាំង"), entry("sd", "grilledfish"), entry("en", "grilled fish")),
            phrase(entry("kh", "\u1786\u17b6\u1794\u1793\u17d2\u179b\u17c2"), entry("sd", "vegetablestirfry"), entry("en", "vegetable stir-fry")),
            phrase(entry("kh", "ផ្លែឈើស្ងួត"), entry("sd", "driedfruit"), entry("en", "dried fruit")),
            phrase(entry("kh", "បុកល្ហុង"), entry("sd", "papayasalada"), entry("en", "papaya salad")),
            phrase(entry("kh", "អាម៉ុក"), entry("sd", "amok"), entry("en", "amok")),
            phrase(entry("kh", "ឡកឡាក់"), entry("sd", "loklak"), entry("en", "loklak")),
            phrase(entry("kh", "ម្ហូបខ្មែរ"), entry("sd", "khmerfood"), entry("en", "khmer food")),
    };
    /**
     * Nature topic, 47 rows. The wind and air rows share the same "kh" text, and the two
     * temperature rows share the same "en" text. Neither "kh" nor "en" is a unique key, even
     * inside one topic.
     */
    private final Map<String, String>[] wordnature=new Map[]{
            phrase(entry("kh", "សមុទ្រ"), entry("sd", "sea"), entry("en", "sea")),
            phrase(entry("kh", "កោះ"), entry("sd", "island"), entry("en", "island")),
            phrase(entry("kh", "បឹង"), entry("sd", "lake"), entry("en", "lake")),
            phrase(entry("kh", "ទន្លេ"), entry("sd", "river"), entry("en", "river")),
            phrase(entry("kh", "ស្រះ"), entry("sd", "pond"), entry("en", "pond")),
            phrase(entry("kh", "រលក"), entry("sd", "wave"), entry("en", "wave")),
            phrase(entry("kh", "អាកាសធាតុ"), entry("sd", "weather"), entry("en", "weather")),
            phrase(entry("kh", "សីតុណ្ហភាព"), entry("sd", "temperature"), entry("en", "temperature")),
            phrase(entry("kh", "ព្រះអាទិត្យ"), entry("sd", "sun"), entry("en", "sun")),
            phrase(entry("kh", "មេឃ"), entry("sd", "sky"), entry("en", "sky")),
            phrase(entry("kh", "ពពក"), entry("sd", "cloud"), entry("en", "cloud")),
            phrase(entry("kh", "ខ្យល់"), entry("sd", "wind"), entry("en", "wind")),
            phrase(entry("kh", "ភ្លៀង"), entry("sd", "rain"), entry("en", "rain")),
            phrase(entry("kh", "ផ្គរលាន់"), entry("sd", "thunder"), entry("en", "thunder")),
            phrase(entry("kh", "រន្ទះ"), entry("sd", "thunder2"), entry("en", "lightning")),
            phrase(entry("kh", "ផ្កាយ"), entry("sd", "star"), entry("en", "star")),
            phrase(entry("kh", "លោកខែ"), entry("sd", "moon"), entry("en", "moon")),
            phrase(entry("kh", "ភ្នំ"), entry("sd", "mountain"), entry("en", "mountain")),
            phrase(entry("kh", "ទឹកជ្រោះ"), entry("sd", "waterfall"), entry("en", "waterfall")),
            phrase(entry("kh", "រុក្ខជាតិ"), entry("sd", "plant"), entry("en", "plant")),
            phrase(entry("kh", "ព្រៃ"), entry("sd", "forest"), entry("en", "forest")),
            phrase(entry("kh", "ដើមឈើ"), entry("sd", "tree"), entry("en", "tree")),
            phrase(entry("kh", "ស្លឹក"), entry("sd", "leaf"), entry("en", "leaf")),
            phrase(entry("kh", "ផ្កា"), entry("sd", "flower"), entry("en", "flower")),
            phrase(entry("kh", "ឈូក"), entry("sd", "lotus"), entry("en", "lotus")),
            phrase(entry("kh", "កុលាប"), entry("sd", "rose"), entry("en", "rose")),
            phrase(entry("kh", "ផ្កាឈូករ័ត្ន"), entry("sd", "sunflower"), entry("en", "sunflower")),
            phrase(entry("kh", "ម្លប់"), entry("sd", "shade"), entry("en", "shade")),
            phrase(entry("kh", "\u17a5\u1793\u17d2\u1792\u1793\u17bc"), entry("sd", "rainbow"), entry("en", "rainbow")),
            phrase(entry("kh", "ខ្យល់"), entry("sd", "air"), entry("en", "air")),
            phrase(entry("kh", "ថ្ម"), entry("sd", "stone"), entry("en", "stone")),
            phrase(entry("kh", "ខ្សាច់"), entry("sd", "sand"), entry("en", "sand")),
            phrase(entry("kh", "ធូលី"), entry("sd", "dust"), entry("en", "dust")),
            phrase(entry("kh", "ផ្សែង"), entry("sd", "smoke"), entry("en", "smoke")),
            phrase(entry("kh", "ស្រមោល"), entry("sd", "shadow"), entry("en", "shadow")),
            phrase(entry("kh", "រូងភ្នំ"), entry("sd", "cave"), entry("en", "cave")),
            phrase(entry("kh", "ទឹកជំនន់"), entry("sd", "flood"), entry("en", "flood")),
            phrase(entry("kh", "\u179a\u1789\u17d2\u1787\u17bd\u1799\u178a\u17b8"), entry("sd", "earthquake"), entry("en", "earthquake")),
            phrase(entry("kh", "ព្យុះ"), entry("sd", "typhoon"), entry("en", "typhoon")),
            phrase(entry("kh", "\u1780\u1798\u17d2\u178f\u17c5"), entry("sd", "temperature2"), entry("en", "temperature")),
            phrase(entry("kh", "ធម្មជាតិ"), entry("sd", "nature"), entry("en", "nature")),
            phrase(entry("kh", "ទេសភាព"), entry("sd", "view"), entry("en", "view")),
            phrase(entry("kh", "ពិភពលោក"), entry("sd", "world"), entry("en", "world")),
            phrase(entry("kh", "ផែនដី"), entry("sd", "earth"), entry("en", "earth")),
            phrase(entry("kh", "អវកាស"), entry("sd", "universe"), entry("en", "universe")),
            phrase(entry("kh", "ឋាននរក"), entry("sd", "hell"), entry("en", "hell")),
            phrase(entry("kh", "ស្ថានសួគ៌"), entry("sd", "heaven"), entry("en", "heaven")),
    };
    /**
     * Animal topic, 42 rows. Every "en" value here is a single lowercase word, so this topic alone
     * needs no comma or space handling. The combined array still does, because other topics mix in
     * those forms.
     */
    private final Map<String, String>[] wordanimal=new Map[]{
            phrase(entry("kh", "ឆ្កែ"), entry("sd", "dog"), entry("en", "dog")),
            phrase(entry("kh", "ឆ្មា"), entry("sd", "cat"), entry("en", "cat")),
            phrase(entry("kh", "កណ្តុរ"), entry("sd", "mouse"), entry("en", "mouse")),
            phrase(entry("kh", "គោ"), entry("sd", "cow"), entry("en", "cow")),
            phrase(entry("kh", "ជ្រូក"), entry("sd", "pig"), entry("en", "pig")),
            phrase(entry("kh", "ខ្លា"), entry("sd", "tigar"), entry("en", "tiger")),
            phrase(entry("kh", "ទន្សាយ"), entry("sd", "rabbit"), entry("en", "rabbit")),
            phrase(entry("kh", "សេះ"), entry("sd", "horse"), entry("en", "horse")),
            phrase(entry("kh", "ស្វា"), entry("sd", "monky"), entry("en", "monkey")),
            phrase(entry("kh", "ដំរី"), entry("sd", "elephant"), entry("en", "elephant")),
            phrase(entry("kh", "សត្វតោ"), entry("sd", "rion"), entry("en", "lion")),
            phrase(entry("kh", "សត្វកវែង"), entry("sd", "giraffe"), entry("en", "giraffe")),
            phrase(entry("kh", "ខ្លាឃ្មុំ"), entry("sd", "bear"), entry("en", "bear")),
            phrase(entry("kh", "ក្របី"), entry("sd", "buffalo"), entry("en", "buffalo")),
            phrase(entry("kh", "ពពែ"), entry("sd", "goat"), entry("en", "goat")),
            phrase(entry("kh", "ចៀម"), entry("sd", "sheep"), entry("en", "sheep")),
            phrase(entry("kh", "អូដ្ឋ"), entry("sd", "camel"), entry("en", "camel")),
            phrase(entry("kh", "រមាស"), entry("sd", "rhino"), entry("en", "rhino")),
            phrase(entry("kh", "សេះបង្កង់"), entry("sd", "zebra"), entry("en", "zebra")),
            phrase(entry("kh", "បក្សី"), entry("sd", "bird"), entry("en", "bird")),
            phrase(entry("kh", "សត្វប្រចៀវ"), entry("sd", "bat"), entry("en", "bat")),
            phrase(entry("kh", "ព្រាប"), entry("sd", "pigeon"), entry("en", "pigeon")),
            phrase(entry("kh", "ចាប"), entry("sd", "sparrow"), entry("en", "sparrow")),
            phrase(entry("kh", "ទា"), entry("sd", "duck"), entry("en", "duck")),
            phrase(entry("kh", "ក្រពើ"), entry("sd", "crocodile"), entry("en", "crocodile")),
            phrase(entry("kh", "ត្រីបាឡែន"), entry("sd", "whale"), entry("en", "whale")),
            phrase(entry("kh", "ផ្សោត"), entry("sd", "dolphin"), entry("en", "dolphin")),
            phrase(entry("kh", "កង្កែប"), entry("sd", "frag"), entry("en", "frog")),
            phrase(entry("kh", "អណ្តើក"), entry("sd", "turtle"), entry("en", "turtle")),
            phrase(entry("kh", "ជីងចក់"), entry("sd", "lizard"), entry("en", "lizard")),
            phrase(entry("kh", "\u178f\u17bb\u1780\u1780\u17c2"), entry("sd", "gecko"), entry("en", "gecko")),
            phrase(entry("kh", "ស្រមោច"), entry("sd", "ant"), entry("en", "ant")),
            phrase(entry("kh", "សត្វ"), entry("sd", "insect"), entry("en", "insect")),
            phrase(entry("kh", "ចង្រិត"), entry("sd", "cricket"), entry("en", "cricket")),
            phrase(entry("kh", "កន្លាត"), entry("sd", "cockroach"), entry("en", "cockroach")),
            phrase(entry("kh", "មូស"), entry("sd", "mosquito"), entry("en", "mosquito")),
            phrase(entry("kh", "ឃ្មុំ"), entry("sd", "bee"), entry("en", "bee")),
            phrase(entry("kh", "រុយ"), entry("sd", "flies"), entry("en", "fly")),
            phrase(entry("kh", "ពស់"), entry("sd", "snake"), entry("en", "snake")),
            phrase(entry("kh", "ពីងពាង"), entry("sd", "spider"), entry("en", "spider")),
            phrase(entry("kh", "ខ្យាដំរី"), entry("sd", "scorpion"), entry("en", "scorpion")),
            phrase(entry("kh", "អំពិលអំពេក"), entry("sd", "firefly"), entry("en", "firefly")),
    };
    /**
     * Clothing topic, 43 rows, which also holds money and payment words. Its "en" values mix
     * hyphens ("long-sleeve"), parentheses with no space before them ("free(price)") and capitals
     * ("Riel"). Display code cannot assume plain lowercase words. The two debt rows share one "en"
     * value but have different "sd" values.
     */
    private final Map<String, String>[] wordcloth=new Map[]{
            phrase(entry("kh", "ខោអាវ"), entry("sd", "clothes"), entry("en", "clothes")),
            phrase(entry("kh", "អាវដៃវែង"), entry("sd", "longsleeve"), entry("en", "long-sleeve")),
            phrase(entry("kh", "អាវដៃខ្លី"), entry("sd", "shortsleeve"), entry("en", "short-sleeve")),
            phrase(entry("kh", "\u1788\u17bb\u178f\u200b\u17a0\u17c2\u179b\u1791\u17b9\u1780"), entry("sd", "swimsuit"), entry("en", "swimsuit")),
            phrase(entry("kh", "នាឡិកាដៃ"), entry("sd", "wristwatch"), entry("en", "wrist watch")),
            phrase(entry("kh", "ហោប៉ៅ"), entry("sd", "pocket"), entry("en", "pocket")),
            phrase(entry("kh", "ខ្សែក្រវ៉ាត់ក"), entry("sd", "necktie"), entry("en", "necktie")),
            phrase(entry("kh", "គ្រឿងបន្ថែម"), entry("sd", "accessory"), entry("en", "accessory")),
            phrase(entry("kh", "ចិញ្ចៀន"), entry("sd", "ring"), entry("en", "ring")),
            phrase(entry("kh", "ត្បូង"), entry("sd", "jelly"), entry("en", "jewelry")),
            phrase(entry("kh", "ពេជ្រ"), entry("sd", "diamond"), entry("en", "diamond")),
            phrase(entry("kh", "ក្រវិល"), entry("sd", "earrings"), entry("en", "earrings")),
            phrase(entry("kh", "ក្រែមលាបមាត់"), entry("sd", "lipstick"), entry("en", "lipstick")),
            phrase(entry("kh", "ទឹកអប់"), entry("sd", "perfume"), entry("en", "perfume")),
            phrase(entry("kh", "គ្រឿងសំអាង"), entry("sd", "cosmetic"), entry("en", "cosmetic")),
            phrase(entry("kh", "សាក់"), entry("sd", "tatto"), entry("en", "tattoo")),
            phrase(entry("kh", "វ៉ែនតា"), entry("sd", "glasses"), entry("en", "glasses")),
            phrase(entry("kh", "ខ្សែក្រវ៉ាត់"), entry("sd", "belt"), entry("en", "belt")),
            phrase(entry("kh", "ខោទ្រនាប់"), entry("sd", "underwear"), entry("en", "underwear")),
            phrase(entry("kh", "ស្រោមជើង"), entry("sd", "socks"), entry("en", "socks")),
            phrase(entry("kh", "ស្បែកជើងផ្ទាត់"), entry("sd", "sandal"), entry("en", "sandal")),
            phrase(entry("kh", "ស្បែកជើង"), entry("sd", "shoes"), entry("en", "shoes")),
            phrase(entry("kh", "លុយ"), entry("sd", "money"), entry("en", "money")),
            phrase(entry("kh", "កាបូបលុយ"), entry("sd", "wallet"), entry("en", "wallet")),
            phrase(entry("kh", "សាច់ប្រាក់"), entry("sd", "cash"), entry("en", "cash")),
            phrase(entry("kh", "កាក់"), entry("sd", "coin"), entry("en", "coin")),
            phrase(entry("kh", "លុយក្លែងក្លាយ"), entry("sd", "fakebill"), entry("en", "counterfeit bill")),
            phrase(entry("kh", "\u1795\u17d2\u1791\u17c1\u179a\u200b\u179b\u17bb\u1799"), entry("sd", "moneytransfer"), entry("en", "money transfer")),
            phrase(entry("kh", "ឥតគិតថ្លៃ"), entry("sd", "free"), entry("en", "free(price)")),
            phrase(entry("kh", "កាតឥណទាន"), entry("sd", "creditcard2"), entry("en", "credit card")),
            phrase(entry("kh", "កាតឥណពន្ធ"), entry("sd", "debitcard"), entry("en", "debit card")),
            phrase(entry("kh", "រៀល"), entry("sd", "riel"), entry("en", "Riel")),
            phrase(entry("kh", "\u178f\u1798\u17d2\u179b\u17c3\u200b\u1785\u17bc\u179b"), entry("sd", "entrancefee"), entry("en", "entrance fee")),
            phrase(entry("kh", "លុយអាប់"), entry("sd", "changemoney"), entry("en", "change")),
            phrase(entry("kh", "\u179f\u17bb\u17b8\u1789\u17c9\u17c1"), entry("sd", "sign"), entry("en", "sign")),
            phrase(entry("kh", "បង្កាន់ដៃ"), entry("sd", "reciept"), entry("en", "receipt")),
            phrase(entry("kh", "ពន្ធ"), entry("sd", "tax"), entry("en", "tax")),
            phrase(entry("kh", "គណនី"), entry("sd", "account"), entry("en", "account")),
            phrase(entry("kh", "ចំណូល"), entry("sd", "income"), entry("en", "income")),
            phrase(entry("kh", "ចំណេញ"), entry("sd", "profit"), entry("en", "profit")),
            phrase(entry("kh", "ចំណាយ"), entry("sd", "expense"), entry("en", "expense")),
            phrase(entry("kh", "បំណុល"), entry("sd", "debt"), entry("en", "debt")),
            phrase(entry("kh", "ជំពាក់"), entry("sd", "debt2"), entry("en", "debt")),
    };
    /**
     * Places topic, 50 rows. Proper nouns in "en" are capitalized (Phnom Penh, Angkor Wat, the
     * country names), while common nouns are not. A case-sensitive comparison treats "Old Market"
     * and "market" as unrelated. The cafe row uses the same "kh" text as the coffee row in the
     * food topic, so "kh" also repeats across topics in the combined array.
     */
    private final Map<String, String>[] wordplace=new Map[]{
            phrase(entry("kh", "កន្លែង"), entry("sd", "place"), entry("en", "place")),
            phrase(entry("kh", "ហាង"), entry("sd", "shop"), entry("en", "shop, store")),
            phrase(entry("kh", "ផ្សារ"), entry("sd", "market"), entry("en", "market")),
            phrase(entry("kh", "វត្ត"), entry("sd", "temple"), entry("en", "temple")),
            phrase(entry("kh", "ព្រលានយន្តហោះ"), entry("sd", "airport"), entry("en", "airport")),
            phrase(entry("kh", "ប្រៃសណីយ៍"), entry("sd", "postoffice"), entry("en", "post office")),
            phrase(entry("kh", "ធនាគារ"), entry("sd", "bank"), entry("en", "bank")),
            phrase(entry("kh", "មន្ទីរពេទ្យ"), entry("sd", "hospital"), entry("en", "hospital")),
            phrase(entry("kh", "ស្ថានទូត"), entry("sd", "embassy"), entry("en", "embassy")),
            phrase(entry("kh", "ក្រសួង"), entry("sd", "ministry"), entry("en", "ministry")),
            phrase(entry("kh", "រោងកុន"), entry("sd", "theater"), entry("en", "theater")),
            phrase(entry("kh", "សារមន្ទីរ"), entry("sd", "museum"), entry("en", "museum")),
            phrase(entry("kh", "សួនសត្វ"), entry("sd", "zoo"), entry("en", "zoo")),
            phrase(entry("kh", "កំពង់ផែ"), entry("sd", "harbor"), entry("en", "harbor")),
            phrase(entry("kh", "\u1780\u17b6\u179f\u17ca\u17b8\u178e\u17bc"), entry("sd", "casino"), entry("en", "casino")),
            phrase(entry("kh", "សៀក"), entry("sd", "circus"), entry("en", "circus")),
            phrase(entry("kh", "\u1780\u1793\u17d2\u178f\u17d2\u179a\u1780\u200b\u179c\u17b7\u179b"), entry("sd", "ferriswheel"), entry("en", "ferris wheel")),
            phrase(entry("kh", "កាហ្វេ"), entry("sd", "cafe"), entry("en", "cafe")),
            phrase(entry("kh", "\u17a0\u17b6\u1784\u1798\u17b7\u1793\u1799\u1780\u1796\u1793\u17d2\u1792"), entry("sd", "dutyfreeshop"), entry("en", "duty-free shop")),
            phrase(entry("kh", "ក្រុមហ៊ុនទេសចរណ៍"), entry("sd", "travelagency"), entry("en", "travel agency")),
            phrase(entry("kh", "សណ្ឋាគារ"), entry("sd", "hotel22"), entry("en", "hotel")),
            phrase(entry("kh", "ផ្ទះសំណាក់"), entry("sd", "hostel"), entry("en", "guesthouse")),
            phrase(entry("kh", "រោងចក្រ"), entry("sd", "factory"), entry("en", "factory")),
            phrase(entry("kh", "អាគារ"), entry("sd", "building"), entry("en", "building")),
            phrase(entry("kh", "\u17a2\u17b6\u179f\u17d0\u1799\u178a\u17d2\u178b\u17b6\u1793"), entry("sd", "address"), entry("en", "address")),
            phrase(entry("kh", "ទីតាំង"), entry("sd", "location"), entry("en", "location")),
            phrase(entry("kh", "បន្ទប់គ្រែពីរ"), entry("sd", "twinroom"), entry("en", "twin room")),
            phrase(entry("kh", "បន្ទប់គ្រែមួយ"), entry("sd", "singleroom"), entry("en", "single room")),
            phrase(entry("kh", "ច្រកចូល"), entry("sd", "entrance"), entry("en", "entrance")),
            phrase(entry("kh", "ច្រកចេញ"), entry("sd", "exit"), entry("en", "exit")),
            phrase(entry("kh", "ភ្នំពេញ"), entry("sd", "phnompenh"), entry("en", "Phnom Penh")),
            phrase(entry("kh", "សៀមរាប"), entry("sd", "siemreap"), entry("en", "Siem Reap")),
            phrase(entry("kh", "អង្គរវត្ត"), entry("sd", "angkorwat"), entry("en", "Angkor Wat")),
            phrase(entry("kh", "បឹងមាលា"), entry("sd", "bengmealea"), entry("en", "Beng Mealea")),
            phrase(entry("kh", "ព្រះវិហារ"), entry("sd", "preahvihear"), entry("en", "Preah Vihear")),
            phrase(entry("kh", "ផ្សារចាស់"), entry("sd", "oldmarket"), entry("en", "Old Market")),
            phrase(entry("kh", "ផ្សាររាត្រី"), entry("sd", "nightmarket"), entry("en", "Night Market")),
            phrase(entry("kh", "ផាប់ស្ត្រីត"), entry("sd", "pubstreet"), entry("en", "Pub Street")),
            phrase(entry("kh", "ប្រទេស"), entry("sd", "country"), entry("en", "country")),
            phrase(entry("kh", "ទង់ជាតិ"), entry("sd", "flag"), entry("en", "national flag")),
            phrase(entry("kh", "ថៃ"), entry("sd", "thai"), entry("en", "Thailand")),
            phrase(entry("kh", "វៀតណាម"), entry("sd", "vetnam"), entry("en", "Vietnam")),
            phrase(entry("kh", "ឡាវ"), entry("sd", "laos"), entry("en", "Laos")),
            phrase(entry("kh", "ចិន"), entry("sd", "china"), entry("en", "China")),
            phrase(entry("kh", "កូរ៉េ"), entry("sd", "korea"), entry("en", "Korea")),
            phrase(entry("kh", "អឺរ៉ុប"), entry("sd", "europe"), entry("en", "Europe")),
            phrase(entry("kh", "បារាំង"), entry("sd", "france"), entry("en", "France")),
            phrase(entry("kh", "អូស្ត្រាលី"), entry("sd", "australia"), entry("en", "Australia")),
            phrase(entry("kh", "អាមេរិក"), entry("sd", "america"), entry("en", "America")),
            phrase(entry("kh", "ឥណ្ឌា"), entry("sd", "india"), entry("en", "India")),
    };
    /**
     * Household goods topic, 54 rows. It is declared after place, but in allArray2 it is joined
     * before life, cloth and place. The electric row's "en" is another comma list with no space
     * ("fire,electricity").
     */
    private final Map<String, String>[] wordlifegood=new Map[]{
            phrase(entry("kh", "កំរាលពូក"), entry("sd", "sheets"), entry("en", "bed sheets")),
            phrase(entry("kh", "ភួយ"), entry("sd", "blanket"), entry("en", "blanket")),
            phrase(entry("kh", "ក្រណាត់ជូតជើង"), entry("sd", "legmat"), entry("en", "bath mat")),
            phrase(entry("kh", "វាំងនន"), entry("sd", "cartain"), entry("en", "curtain")),
            phrase(entry("kh", "អាវភ្លៀង"), entry("sd", "raincoat"), entry("en", "raincoat")),
            phrase(entry("kh", "អំពូលភ្លើង"), entry("sd", "light"), entry("en", "light bulb")),
            phrase(entry("kh", "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791"), entry("sd", "phone"), entry("en", "phone")),
            phrase(entry("kh", "\u1786\u17d2\u1793\u17b6\u17c6\u1784\u179f\u17b6\u1780"), entry("sd", "charger"), entry("en", "charger")),
            phrase(entry("kh", "ថ្ម"), entry("sd", "stone"), entry("en", "battery")),
            phrase(entry("kh", "កាស"), entry("sd", "earphone"), entry("en", "earphone")),
            phrase(entry("kh", "កញ្ចក់"), entry("sd", "mirror"), entry("en", "mirror")),
            phrase(entry("kh", "ក្រាស"), entry("sd", "comb"), entry("en", "comb")),
            phrase(entry("kh", "\u17a1\u17b6\u200b\u1798"), entry("sd", "razor"), entry("en", "razor")),
            phrase(entry("kh", "កន្ត្រៃកាត់ក្រចក"), entry("sd", "cutnail"), entry("en", "nail clipper")),
            phrase(entry("kh", "ម៉ាស៊ីនសម្ងួតសក់"), entry("sd", "hairdryer"), entry("en", "hair dryer")),
            phrase(entry("kh", "ដង្កៀបខោអាវ"), entry("sd", "clothespins"), entry("en", "clothes pin")),
            phrase(entry("kh", "\u179f\u17d2\u1798\u17b6\u1781\u17c4\u17a2\u17b6\u179c"), entry("sd", "hanger"), entry("en", "hanger")),
            phrase(entry("kh", "ធូបមូស"), entry("sd", "mosquitocoil"), entry("en", "mosquito coil")),
            phrase(entry("kh", "ថ្នាំបាញ់មូស"), entry("sd", "spray"), entry("en", "mosquito spray")),
            phrase(entry("kh", "ដែកកេះ"), entry("sd", "lighter"), entry("en", "lighter")),
            phrase(entry("kh", "បារី"), entry("sd", "cigarette"), entry("en", "cigarette")),
            phrase(entry("kh", "\u1785\u17b6\u1793\u1794\u17b6\u179a\u17b8"), entry("sd", "ashtray"), entry("en", "ashtray")),
            phrase(entry("kh", "ប្រអប់"), entry("sd", "box"), entry("en", "box")),
            phrase(entry("kh", "កន្ទេល"), entry("sd", "gozamat"), entry("en", "mat")),
            phrase(entry("kh", "ឆ្នាំងដាំបាយ"), entry("sd", "ricecooker"), entry("en", "rice cooker")),
            phrase(entry("kh", "\u1798\u17c9\u17b6\u179f\u17b8\u1793\u178f\u17b9\u1780\u1780\u1780"), entry("sd", "freezer"), entry("en", "freezer")),
            phrase(entry("kh", "មីក្រូវ៉េវ"), entry("sd", "microwave"), entry("en", "microwave")),
            phrase(entry("kh", "កំសៀវដាំទឹក"), entry("sd", "kettle"), entry("en", "kettle")),
            phrase(entry("kh", "ម៉ាស៊ីនទឹកក្រឡុក"), entry("sd", "blender"), entry("en", "blender")),
            phrase(entry("kh", "\u1798\u17c9\u17b6\u179f\u17ca\u17b8\u1793\u200b\u1794\u17c4\u1780\u1782\u1780\u17cb"), entry("sd", "washingmachine"), entry("en", "washing machine")),
            phrase(entry("kh", "អគ្គិសនី"), entry("sd", "electricity2"), entry("en", "electricity")),
            phrase(entry("kh", "ភ្លើង"), entry("sd", "electric"), entry("en", "fire,electricity")),
            phrase(entry("kh", "ល្បែង"), entry("sd", "game"), entry("en", "game")),
            phrase(entry("kh", "ប្រដាប់ក្មេងលេង"), entry("sd", "toy"), entry("en", "toy")),
            phrase(entry("kh", "បៀរ"), entry("sd", "playingcards"), entry("en", "playing cards")),
            phrase(entry("kh", "តែម"), entry("sd", "stamp"), entry("en", "stamp")),
            phrase(entry("kh", "ស្រោមសំបុត្រ"), entry("sd", "envelope"), entry("en", "envelope")),
            phrase(entry("kh", "ខ្សែ"), entry("sd", "string"), entry("en", "string")),
            phrase(entry("kh", "ស្កុត"), entry("sd", "tape"), entry("en", "tape")),
            phrase(entry("kh", "ម្ជុល"), entry("sd", "needle"), entry("en", "needle")),
            phrase(entry("kh", "បង់បិទដំបៅ"), entry("sd", "bandtape"), entry("en", "adhesive plaster")),
            phrase(entry("kh", "\u1780\u17c5\u179f\u17ca\u17bc\u1780\u1784"), entry("sd", "rubberband"), entry("en", "rubberband")),
            phrase(entry("kh", "ម៉ាស់"), entry("sd", "mask"), entry("en", "mask")),
            phrase(entry("kh", "ទៀន"), entry("sd", "candle"), entry("en", "candle")),
            phrase(entry("kh", "ដង្កាប់"), entry("sd", "pliers"), entry("en", "pliers")),
            phrase(entry("kh", "ទុលរវីស"), entry("sd", "driver"), entry("en", "screwdriver")),
            phrase(entry("kh", "ដែកគោល"), entry("sd", "nail2"), entry("en", "nail")),
            phrase(entry("kh", "\u1789\u1789\u17bd\u179a"), entry("sd", "hammer"), entry("en", "hammer")),
            phrase(entry("kh", "កាវ"), entry("sd", "glue"), entry("en", "glue")),
            phrase(entry("kh", "បំពង់"), entry("sd", "pipe"), entry("en", "pipe")),
            phrase(entry("kh", "កន្ត្រក"), entry("sd", "basket"), entry("en", "basket")),
            phrase(entry("kh", "ថង់"), entry("sd", "bag2"), entry("en", "bag")),
            phrase(entry("kh", "សំណែន"), entry("sd", "offerings"), entry("en", "offerings")),
            phrase(entry("kh", "\u1780\u17b6\u178a\u17bc"), entry("sd", "present"), entry("en", "present")),
    };
    /**
     * Daily life topic, 49 rows, the last field declared. In allArray2 it sits between lifegood
     * and cloth, not at the end.
     */
    private final Map<String, String>[] wordlife=new Map[]{
            phrase(entry("kh", "ជីវិត"), entry("sd", "life"), entry("en", "life")),
            phrase(entry("kh", "ក្រុមហ៊ុន"), entry("sd", "company"), entry("en", "company")),
            phrase(entry("kh", "ការងារ"), entry("sd", "workjob"), entry("en", "work")),
            phrase(entry("kh", "កន្លែងធ្វើការ"), entry("sd", "workplace"), entry("en", "workplace")),
            phrase(entry("kh", "ប្រាក់ខែ"), entry("sd", "salary"), entry("en", "salary")),
            phrase(entry("kh", "ថ្ងៃសម្រាក"), entry("sd", "dayoff"), entry("en", "day off, holiday")),
            phrase(entry("kh", "\u1793\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178e"), entry("sd", "namecard"), entry("en", "name card")),
            phrase(entry("kh", "លេខទូរសព្ទ"), entry("sd", "phonenumber2"), entry("en", "phone number")),
            phrase(entry("kh", "ប៉ូលីស"), entry("sd", "police"), entry("en", "police")),
            phrase(entry("kh", "ចោរ"), entry("sd", "thief"), entry("en", "thief")),
            phrase(entry("kh", "ម៉ូតូ"), entry("sd", "motor"), entry("en", "motorbike")),
            phrase(entry("kh", "សាំង"), entry("sd", "gasolin"), entry("en", "petrol, gasoline")),
            phrase(entry("kh", "\u1794\u17d0\u178e\u17d2\u178e\u1794\u17be\u1780\u1794\u179a"), entry("sd", "driverlicense"), entry("en", "driver's license")),
            phrase(entry("kh", "លិខិតឆ្លងដែន"), entry("sd", "passport"), entry("en", "passport")),
            phrase(entry("kh", "ទិដ្ឋាការ"), entry("sd", "visa"), entry("en", "visa")),
            phrase(entry("kh", "ដី"), entry("sd", "land"), entry("en", "land")),
            phrase(entry("kh", "ផ្លូវ"), entry("sd", "street"), entry("en", "road,street")),
            phrase(entry("kh", "ស្ពាន"), entry("sd", "brige"), entry("en", "bridge")),
            phrase(entry("kh", "ខេត្ត"), entry("sd", "province"), entry("en", "province")),
            phrase(entry("kh", "\u1796\u17d2\u179a\u17c6\u178a\u17c2\u1793"), entry("sd", "border"), entry("en", "border")),
            phrase(entry("kh", "ស្រុកស្រែ"), entry("sd", "rural"), entry("en", "rural")),
            phrase(entry("kh", "ភូមិ"), entry("sd", "village"), entry("en", "village")),
            phrase(entry("kh", "ចំការ"), entry("sd", "field"), entry("en", "field")),
            phrase(entry("kh", "ផ្នូរ"), entry("sd", "grave"), entry("en", "grave")),
            phrase(entry("kh", "កន្លែងចតឡាន"), entry("sd", "parking"), entry("en", "parking")),
            phrase(entry("kh", "ស្ទះចរាចរណ៍"), entry("sd", "trafficjam"), entry("en", "traffic jam")),
            phrase(entry("kh", "ភ្លើងចរាចរណ៍"), entry("sd", "trafficlight"), entry("en", "traffic light")),
            phrase(entry("kh", "ដាច់ភ្លើង"), entry("sd", "blackout"), entry("en", "blackout")),
            phrase(entry("kh", "ហាមចូល"), entry("sd", "noentry"), entry("en", "no entry")),
            phrase(entry("kh", "ផ្លាក"), entry("sd", "signboard"), entry("en", "signboard")),
            phrase(entry("kh", "ទីងមោង"), entry("sd", "scarecrow"), entry("en", "scarecrow")),
            phrase(entry("kh", "ទាយ"), entry("sd", "fortune"), entry("en", "fortune telling")),
            phrase(entry("kh", "កាត់សក់"), entry("sd", "haircut"), entry("en", "haircut")),
            phrase(entry("kh", "ប៉ាវស៊ីងស៊ុង"), entry("sd", "janken"), entry("en", "Rock-paper-scissors")),
            phrase(entry("kh", "អាងហែលទឹក"), entry("sd", "pool"), entry("en", "pool")),
            phrase(entry("kh", "\u1787\u178e\u17d2\u178f\u17be\u179a\u1799\u1793\u17d2\u178f"), entry("sd", "escalator"), entry("en", "elevator")),
            phrase(entry("kh", "\u1787\u178e\u17d2\u178f\u17be\u179a\u1799\u1793\u17d2\u178f"), entry("sd", "escalator"), entry("en", "escalator")),
            phrase(entry("kh", "រថភ្លើង"), entry("sd", "train"), entry("en", "train")),
            phrase(entry("kh", "យន្តហោះ"), entry("sd", "airplain"), entry("en", "airplane")),
            phrase(entry("kh", "ឡានក្រុង"), entry("sd", "bus"), entry("en", "bus")),
            phrase(entry("kh", "\u17a1\u17b6\u1793\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8"), entry("sd", "taxi"), entry("en", "taxi")),
            phrase(entry("kh", "ឡានប៉ូលីស"), entry("sd", "policecar"), entry("en", "police car")),
            phrase(entry("kh", "អាពាហ៍ពិពាហ៍"), entry("sd", "wedding"), entry("en", "wedding")),
            phrase(entry("kh", "បុណ្យខ្មោច"), entry("sd", "funeral"), entry("en", "funeral")),
            phrase(entry("kh", "វប្បធម៌"), entry("sd", "culture"), entry("en", "culture")),
            phrase(entry("kh", "សង្គម"), entry("sd", "society"), entry("en", "society")),
            phrase(entry("kh", "សាសនា"), entry("sd", "religion"), entry("en", "religion")),
            phrase(entry("kh", "នយោបាយ"), entry("sd", "politics"), entry("en", "politics")),
            phrase(entry("kh", "រដ្ឋាភិបាល"), entry("sd", "goverment"), entry("en", "government")),
    };
    /**
     * Java runs instance field initializers in source order, so this line must stay below all ten
     * topic arrays. If it moved above any of them, it would read a field that is still null. The
     * join order is body, school, cook, food, nature, animal, lifegood, life, cloth, place, which
     * differs from the declaration order. If concat puts its second array after its first, the
     * ranges are: body 0-53, school 54-107, cook 108-145, food 146-212, nature 213-259, animal
     * 260-301, lifegood 302-355, life 356-404, cloth 405-447, place 448-497. That is
     * 54+54+38+67+47+42+54+49+43+50 = 498 rows. Adding or removing a row in any topic shifts every
     * later range by one. This field is not final, unlike the topic arrays, because setAllArray2
     * can replace it.
     */
    private Map<String, String>[] allArray2 = ArrayUtils.concat(ArrayUtils.concat(ArrayUtils.concat(ArrayUtils.concat(ArrayUtils.concat(ArrayUtils.concat(ArrayUtils.concat(ArrayUtils.concat(ArrayUtils.concat(wordbody, wordschool), wordcook), wordfood), wordnature), wordanimal), wordlifegood), wordlife), wordcloth), wordplace);

    /**
     * Returns the stored array itself, not a copy. A caller that writes into one of its slots
     * changes what every later caller sees on this instance. After setAllArray2 it returns the
     * array that was last set, not the original 498-row join.
     */
    public final Map<String, String>[] getAllArray2() {
        return this.allArray2;
    }

    /**
     * Replaces only the combined array. The ten topic arrays are final and keep their rows, so
     * after a call the per-topic getters and this array can disagree. Nothing here rebuilds one
     * from the other.
     */
    public final void setAllArray2(Map<String, String>[] allArray2) {
        // The check runs before the assignment; if it throws, the field keeps its previous array.
        Intrinsics.checkNotNull(allArray2, "<set-?>");
        this.allArray2 = allArray2;
    }

    /**
     * Returns the animal field array itself, 42 rows. The field is final, so the reference never
     * changes, but a caller can still overwrite its slots.
     */
    public final Map<String, String>[] getWordanimal() {
        return this.wordanimal;
    }

    /**
     * Returns the body field array itself, 54 rows. It is the first block of allArray2 as built,
     * so its positions equal its combined positions (0-53) until a caller changes either array.
     */
    public final Map<String, String>[] getWordbody() {
        return this.wordbody;
    }

    /**
     * Returns the clothing field array itself, 43 rows. As built, its rows sit at 405-447 in
     * allArray2, not at the place implied by declaration order.
     */
    public final Map<String, String>[] getWordcloth() {
        return this.wordcloth;
    }

    /**
     * Returns the cooking field array itself, 38 rows, the shortest topic. As built, these rows
     * sit at 108-145 in allArray2.
     */
    public final Map<String, String>[] getWordcook() {
        return this.wordcook;
    }

    /**
     * Returns the food field array itself, 67 rows, the longest topic. As built, these rows sit at
     * 146-212 in allArray2.
     */
    public final Map<String, String>[] getWordfood() {
        return this.wordfood;
    }

    /**
     * Returns the daily life field array itself, 49 rows. As built, these rows sit at 356-404 in
     * allArray2.
     */
    public final Map<String, String>[] getWordlife() {
        return this.wordlife;
    }

    /**
     * Returns the household goods field array itself, 54 rows. As built, these rows sit at 302-355
     * in allArray2, ahead of life, cloth and place.
     */
    public final Map<String, String>[] getWordlifegood() {
        return this.wordlifegood;
    }

    /**
     * Returns the nature field array itself, 47 rows. As built, these rows sit at 213-259 in
     * allArray2.
     */
    public final Map<String, String>[] getWordnature() {
        return this.wordnature;
    }

    /**
     * Returns the places field array itself, 50 rows. It is the last block joined, so as built
     * these rows fill 448-497, the end of allArray2.
     */
    public final Map<String, String>[] getWordplace() {
        return this.wordplace;
    }

    /**
     * Returns the school field array itself, 54 rows. As built, these rows sit at 54-107 in
     * allArray2, right after body.
     */
    public final Map<String, String>[] getWordschool() {
        return this.wordschool;
    }
}
