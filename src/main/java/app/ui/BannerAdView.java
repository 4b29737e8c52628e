package app.ui;

import tasks.ViewAttachTask;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.internal.ads.Aj;
import com.google.android.gms.internal.ads.B7;
import com.google.android.gms.internal.ads.D3_2;
import com.google.android.gms.internal.ads.E7;
import com.google.android.gms.internal.ads.I3_2;
import com.google.android.gms.internal.ads.La;
import com.google.android.gms.internal.ads.M3_2;
import com.google.android.gms.internal.ads.P5;
import com.google.android.gms.internal.ads.V4;
import com.google.android.gms.internal.ads.W3;
import com.google.android.gms.internal.ads.c8;
import com.google.android.gms.internal.measurement.L1_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import client.AdCallbackAdapter;
import client.AdLoadCallback;
import client.AdRequestFactory;
import client.AdRequestParams;
import client.AdServiceClient;
import client.AdSettings;
import client.AdSizeConfig;
import client.AdsGlobals;
import client.BannerAdCreator;
import client.SearchAdCreator;
import client.ServiceFactory;
import collect.ArrayUtils;
import collect.PhraseRecord;
import events.OnPublisherAdListener;
import lang.LangEntry;
import util.AdLog;
import util.AdUtils;
import wrap.ViewWrapper;
import wrap.WrapperUtils;

/**
 * The no-argument constructor stores Map[] phrase tables. The ads SDK forms live in AdDelegate:
 * the (W3, Aj) constructor stores queues, a request set and a worker array, the (BaseAdView,
 * AttributeSet) constructor stores ad-view state. Methods cast the fields to the types one
 * constructor stores, so addRequest, drainPending and startDispatchers work only on the (W3, Aj)
 * form, and loadAd and setAdListener only on the BaseAdView form.
 */
public final class BannerAdView {
    public final Map<String, String>[] sequence;
    public final Map<String, String>[] activeRequests;
    public final Map<String, String>[] networkQueue;
    public final Map<String, String>[] responseQueue;
    public Map<String, String>[] listener;
    public Map<String, String>[] delivery;
    public Map<String, String>[] workers;
    public Map<String, String>[] cacheDispatcher;
    public Map<String, String>[] adLoader;
    public Map<String, String>[] adUnitId;
    public final Map<String, String>[] view;
    public Map<String, String>[] wordList1, wordList2, wordList3, wordList4, wordList5, wordList6, wordList7, wordList8, wordList9, wordList10;


    /**
     * Builds the phrase tables. Each table is a Map[] of PhraseRecord.of results, and every record
     * takes three LangEntry values tagged "kh", "sd" and "en", always in that order. The tables go
     * into fields whose names do not describe them: sequence holds numbers, activeRequests colors,
     * networkQueue person words, responseQueue fruit, listener travel words, delivery shopping
     * words, workers food words, cacheDispatcher verbs, adLoader home words, adUnitId question and
     * linking words, and view all of them joined; wordList1 to wordList10 name the same ten tables.
     */
    public BannerAdView() {
        this.sequence = new Map[]{// Khmer & English Numbers (Ordered 0 to 100M)
                PhraseRecord.of(LangEntry.create("kh", "០\n（សូន្យ）"), LangEntry.create("sd", "zero"),
                        LangEntry.create("en", "0\n（zero）")),
                PhraseRecord.of(LangEntry.create("kh", "១\n（មួយ）"), LangEntry.create("sd", "one"),
                        LangEntry.create("en", "1\n（one）")),
                PhraseRecord.of(LangEntry.create("kh", "២\n（ពីរ）"), LangEntry.create("sd", "two"),
                        LangEntry.create("en", "2\n（two）")),
                PhraseRecord.of(LangEntry.create("kh", "៣\n（បី）"), LangEntry.create("sd", "three"),
                        LangEntry.create("en", "3\n（three）")),
                PhraseRecord.of(LangEntry.create("kh", "៤\n（បួន）"), LangEntry.create("sd", "four"),
                        LangEntry.create("en", "4\n（four）")),
                PhraseRecord.of(LangEntry.create("kh", "៥\n（ប្រាំ）"), LangEntry.create("sd", "five"),
                        LangEntry.create("en", "5\n（five）")),
                PhraseRecord.of(LangEntry.create("kh", "៦\n（ប្រាំមួយ）"), LangEntry.create("sd", "six"),
                        LangEntry.create("en", "6\n（six）")),
                PhraseRecord.of(LangEntry.create("kh", "៧\n（ប្រាំពីរ）"), LangEntry.create("sd", "seven"),
                        LangEntry.create("en", "7\n（seven）")),
                PhraseRecord.of(LangEntry.create("kh", "៨\n（ប្រាំបី）"), LangEntry.create("sd", "eight"),
                        LangEntry.create("en", "8\n（eight）")),
                PhraseRecord.of(LangEntry.create("kh", "៩\n（ប្រាំបួន）"), LangEntry.create("sd", "nine"),
                        LangEntry.create("en", "9\n（nine）")),
                PhraseRecord.of(LangEntry.create("kh", "១០\n（ដប់）"), LangEntry.create("sd", "ten"),
                        LangEntry.create("en", "10\n（ten）")),
                PhraseRecord.of(LangEntry.create("kh", "១១\n（ដប់មួយ）"), LangEntry.create("sd", "eleven"),
                        LangEntry.create("en", "11\n（eleven）")),
                PhraseRecord.of(LangEntry.create("kh", "១២\n（ដប់ពីរ）"), LangEntry.create("sd", "twelve"),
                        LangEntry.create("en", "12\n（twelve）")),
                PhraseRecord.of(LangEntry.create("kh", "១៣\n（ដប់បី）"), LangEntry.create("sd", "thirteen"),
                        LangEntry.create("en", "13\n（thirteen）")),
                PhraseRecord.of(LangEntry.create("kh", "១៤\n（ដប់បួន）"), LangEntry.create("sd", "fourteen"),
                        LangEntry.create("en", "14\n（fourteen）")),
                PhraseRecord.of(LangEntry.create("kh", "១៥\n（ដប់ប្រាំ）"), LangEntry.create("sd", "fifteen"),
                        LangEntry.create("en", "15\n（fifteen）")),
                PhraseRecord.of(LangEntry.create("kh", "១៦\n（ដប់ប្រាំមួយ）"), LangEntry.create("sd", "sixteen"),
                        LangEntry.create("en", "16\n（sixteen）")),
                PhraseRecord.of(LangEntry.create("kh", "១៧\n（ដប់ប្រាំពីរ）"), LangEntry.create("sd", "seventeen"),
                        LangEntry.create("en", "17\n（seventeen）")),
                PhraseRecord.of(LangEntry.create("kh", "១៨\n（ដប់ប្រាំបី）"), LangEntry.create("sd", "eighteen"),
                        LangEntry.create("en", "18\n（eighteen）")),
                PhraseRecord.of(LangEntry.create("kh", "១៩\n（ដប់ប្រាំបួន）"), LangEntry.create("sd", "nineteen"),
                        LangEntry.create("en", "19\n（nineteen）")),
                PhraseRecord.of(LangEntry.create("kh", "២០\n（ម្ភៃ）"), LangEntry.create("sd", "twenty"),
                        LangEntry.create("en", "20\n（twenty）")),
                PhraseRecord.of(LangEntry.create("kh", "៣០\n（សាមសិប）"), LangEntry.create("sd", "thirty"),
                        LangEntry.create("en", "30\n（thirty）")),
                PhraseRecord.of(LangEntry.create("kh", "៤០\n（សែសិប）"), LangEntry.create("sd", "forty"),
                        LangEntry.create("en", "40\n（forty）")),
                PhraseRecord.of(LangEntry.create("kh", "៥០\n（ហាសិប）"), LangEntry.create("sd", "fifty"),
                        LangEntry.create("en", "50\n（fifty）")),
                PhraseRecord.of(LangEntry.create("kh", "៦០\n（ហុកសិប）"), LangEntry.create("sd", "sixty"),
                        LangEntry.create("en", "60\n（sixty）")),
                PhraseRecord.of(LangEntry.create("kh", "៧០\n（ចិតសិប）"), LangEntry.create("sd", "seventy"),
                        LangEntry.create("en", "70\n（seventy）")),
                PhraseRecord.of(LangEntry.create("kh", "៨០\n（ប៉ែតសិប）"), LangEntry.create("sd", "eighty"),
                        LangEntry.create("en", "80\n（eighty）")),
                PhraseRecord.of(LangEntry.create("kh", "៩០\n（កៅសិប）"), LangEntry.create("sd", "ninety"),
                        LangEntry.create("en", "90\n（ninety）")),
                PhraseRecord.of(LangEntry.create("kh", "១០០\n（មួយរយ）"), LangEntry.create("sd", "hundred"),
                        LangEntry.create("en", "100\n（one hundred）")),
                PhraseRecord.of(LangEntry.create("kh", "៥០០\n（ប្រាំរយ）"), LangEntry.create("sd", "fivehundred"),
                        LangEntry.create("en", "500\n（five hundred）")),
                PhraseRecord.of(LangEntry.create("kh", "១០០០\n（មួយពាន់）"), LangEntry.create("sd", "thousand"),
                        LangEntry.create("en", "1,000\n（one thousand）")),
                PhraseRecord.of(LangEntry.create("kh", "៥០០០\n（ប្រាំពាន់）"), LangEntry.create("sd", "fivethousand"),
                        LangEntry.create("en", "5,000\n（five thousand）")),
                PhraseRecord.of(LangEntry.create("kh", "១០០០០\n（មួយ\u200bម៉ឺន）"), LangEntry.create("sd", "tenthousand"),
                        LangEntry.create("en", "10,000\n（ten thousand）")),
                PhraseRecord.of(LangEntry.create("kh", "១០០០០០\n（មួយសែន）"), LangEntry.create("sd", "hundredthousand"),
                        LangEntry.create("en", "100,000\n（one hundred thousand）")),
                PhraseRecord.of(LangEntry.create("kh", "១០០០០០០\n（មួយលាន）"), LangEntry.create("sd", "milion"),
                        LangEntry.create("en", "1,000,000\n（one million）")),
                PhraseRecord.of(LangEntry.create("kh", "១០០០០០០០\n（មួយកោដិ）"), LangEntry.create("sd", "tenmillion"),
                        LangEntry.create("en", "10,000,000\n（ten million）")),
                PhraseRecord.of(LangEntry.create("kh", "១០០០០០០០០\n（ដប់កោដិ）"), LangEntry.create("sd", "hundredmillion"),
                        LangEntry.create("en", "100,000,000\n（one hundred million）")),
        };

        // Entry 0 is the word for "color" itself, not a color, so the 14 colors sit at indices 1
        // to 14. The kh text ស្វាយ here is also the kh text for mango in the fruit table, and en
        // "orange" appears again there. Only the sd values differ ("orange" versus "orangefruit").
        Map[] colors = new Map[]{
                PhraseRecord.of(
                        LangEntry.create("kh", "ពណ៌"),
                        LangEntry.create("sd", "color"),
                        LangEntry.create("en", "color")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ក្រហម"),
                        LangEntry.create("sd", "red"),
                        LangEntry.create("en", "red")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ខៀវ"),
                        LangEntry.create("sd", "blue"),
                        LangEntry.create("en", "blue")),

                PhraseRecord.of(
                        LangEntry.create("kh", "លឿង"),
                        LangEntry.create("sd", "yellow"),
                        LangEntry.create("en", "yellow")),

                PhraseRecord.of(
                        LangEntry.create("kh", "បៃតង"),
                        LangEntry.create("sd", "green"),
                        LangEntry.create("en", "green")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ស្វាយ"),
                        LangEntry.create("sd", "purple"),
                        LangEntry.create("en", "purple")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ត្នោត"),
                        LangEntry.create("sd", "brown"),
                        LangEntry.create("en", "brown")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ប្រផេះ"),
                        LangEntry.create("sd", "gray"),
                        LangEntry.create("en", "gray")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ស"),
                        LangEntry.create("sd", "white"),
                        LangEntry.create("en", "white")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ខ្មៅ"),
                        LangEntry.create("sd", "black"),
                        LangEntry.create("en", "black")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ពណ៌ផ្ទៃមេយ"),
                        LangEntry.create("sd", "skyblue"),
                        LangEntry.create("en", "skyblue")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ទឹកក្រូច"),
                        LangEntry.create("sd", "orange"),
                        LangEntry.create("en", "orange")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ផ្កាឈូក"),
                        LangEntry.create("sd", "pink"),
                        LangEntry.create("en", "pink")),

                PhraseRecord.of(
                        LangEntry.create("kh", "មាស"),
                        LangEntry.create("sd", "gold"),
                        LangEntry.create("en", "gold")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ប្រាក់"),
                        LangEntry.create("sd", "silver"),
                        LangEntry.create("en", "silver"))
        };
        this.activeRequests = colors;

        // 22 entries. Some en values pack alternatives into one string with a comma and no space,
        // such as "boyfriend,girlfriend" and "person,human". Later tables do the same
        // ("rest,break", "good,nice").
        Map[] personWords = new Map[]{
                PhraseRecord.of(
                        LangEntry.create("kh", "ខ្ញុំ"),
                        LangEntry.create("sd", "i"),
                        LangEntry.create("en", "I")),

                PhraseRecord.of(
                        LangEntry.create("kh", "អ្នក"),
                        LangEntry.create("sd", "you"),
                        LangEntry.create("en", "you")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ឪពុក"),
                        LangEntry.create("sd", "father"),
                        LangEntry.create("en", "father")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ម្តាយ"),
                        LangEntry.create("sd", "mother"),
                        LangEntry.create("en", "mother")),

                PhraseRecord.of(
                        LangEntry.create("kh", "បងប្អូន"),
                        LangEntry.create("sd", "brother"),
                        LangEntry.create("en", "brother")),

                PhraseRecord.of(
                        LangEntry.create("kh", "បងប្រុស"),
                        LangEntry.create("sd", "oldbro"),
                        LangEntry.create("en", "older brother")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ប្អូនប្រុស"),
                        LangEntry.create("sd", "youngbro"),
                        LangEntry.create("en", "younger brother")),

                PhraseRecord.of(
                        LangEntry.create("kh", "បងស្រី"),
                        LangEntry.create("sd", "oldsis"),
                        LangEntry.create("en", "older sister")),


                PhraseRecord.of(
                        LangEntry.create("kh", "ប្អូនស្រី"),
                        LangEntry.create("sd", "youngsis"),
                        LangEntry.create("en", "younger sister")),

                PhraseRecord.of(
                        LangEntry.create("kh", "កូន"),
                        LangEntry.create("sd", "child"),
                        LangEntry.create("en", "child")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ទារក"),
                        LangEntry.create("sd", "baby"),
                        LangEntry.create("en", "baby")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ប្រុស"),
                        LangEntry.create("sd", "man"),
                        LangEntry.create("en", "man")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ស្រី"),
                        LangEntry.create("sd", "lady"),
                        LangEntry.create("en", "woman")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ខ្ទើយ"),
                        LangEntry.create("sd", "ladyboy"),
                        LangEntry.create("en", "ladyboy")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ប្តី"),
                        LangEntry.create("sd", "husband"),
                        LangEntry.create("en", "husband")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ប្រពន្ធ"),
                        LangEntry.create("sd", "wife"),
                        LangEntry.create("en", "wife")),

                PhraseRecord.of(
                        LangEntry.create("kh", "សង្សារ"),
                        LangEntry.create("sd", "lover"),
                        LangEntry.create("en", "boyfriend,girlfriend")),

                PhraseRecord.of(
                        LangEntry.create("kh", "គ្រូ"),
                        LangEntry.create("sd", "teacher"),
                        LangEntry.create("en", "teacher")),

                PhraseRecord.of(
                        LangEntry.create("kh", "មិត្តភក្តិ"),
                        LangEntry.create("sd", "friend"),
                        LangEntry.create("en", "friend")),

                PhraseRecord.of(
                        LangEntry.create("kh", "និស្សិត"),
                        LangEntry.create("sd", "student"),
                        LangEntry.create("en", "student")),

                PhraseRecord.of(
                        LangEntry.create("kh", "គ្រួសារ"),
                        LangEntry.create("sd", "family"),
                        LangEntry.create("en", "family")),

                PhraseRecord.of(
                        LangEntry.create("kh", "មនុស្ស"),
                        LangEntry.create("sd", "human"),
                        LangEntry.create("en", "person,human")),
        };
        this.networkQueue = personWords;

        // 39 entries, with entry 0 being the word "fruit" itself. Some sd values are spelled
        // differently from their en text ("pinapple", "dorian", "gaba", "litchi"), so code keyed
        // on sd must use the sd spelling.
        Map[] fruitWords = new Map[]{
                PhraseRecord.of(
                        LangEntry.create("kh", "ផ្លែឈើ"),
                        LangEntry.create("sd", "fruit"),
                        LangEntry.create("en", "fruit")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ស្វាយ"),
                        LangEntry.create("sd", "mango"),
                        LangEntry.create("en", "mango")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ចេក"),
                        LangEntry.create("sd", "banana"),
                        LangEntry.create("en", "banana")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ម្នាស់"),
                        LangEntry.create("sd", "pinapple"),
                        LangEntry.create("en", "pineapple")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ឪឡឹក"),
                        LangEntry.create("sd", "watermelon"),
                        LangEntry.create("en", "watermelon")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ល្ហុង"),
                        LangEntry.create("sd", "papaya"),
                        LangEntry.create("en", "papaya")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ស្រកានាគ"),
                        LangEntry.create("sd", "dragon"),
                        LangEntry.create("en", "dragon fruit")),

                PhraseRecord.of(
                        LangEntry.create("kh", "សាវម៉ាវ"),
                        LangEntry.create("sd", "rambutan"),
                        LangEntry.create("en", "rambutan")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ធុរេន"),
                        LangEntry.create("sd", "dorian"),
                        LangEntry.create("en", "durian")),

                PhraseRecord.of(
                        LangEntry.create("kh", "មង្ឃុត"),
                        LangEntry.create("sd", "mangosteen"),
                        LangEntry.create("en", "mangosteen")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ដូង"),
                        LangEntry.create("sd", "coconut"),
                        LangEntry.create("en", "coconut")),

                PhraseRecord.of(
                        LangEntry.create("kh", "គូលែន"),
                        LangEntry.create("sd", "litchi"),
                        LangEntry.create("en", "lychee")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ទំពាំងបាយជូរ"),
                        LangEntry.create("sd", "grape"),
                        LangEntry.create("en", "grape")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ខ្នុរ"),
                        LangEntry.create("sd", "jack"),
                        LangEntry.create("en", "jack fruit")),

                PhraseRecord.of(
                        LangEntry.create("kh", "មៀន"),
                        LangEntry.create("sd", "longan"),
                        LangEntry.create("en", "longan")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ត្របែក"),
                        LangEntry.create("sd", "gaba"),
                        LangEntry.create("en", "guava")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ផ្លែទឹកដោះគោ"),
                        LangEntry.create("sd", "milkfruit"),
                        LangEntry.create("en", "milk fruit")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ល្មុត"),
                        LangEntry.create("sd", "sapodilla"),
                        LangEntry.create("en", "sapodilla")),

                PhraseRecord.of(
                        LangEntry.create("kh", "អម្ពិល"),
                        LangEntry.create("sd", "tamarind"),
                        LangEntry.create("en", "tamarind")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ផ្លែទន្លាប់"),
                        LangEntry.create("sd", "persimmon"),
                        LangEntry.create("en", "persimmon")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ស្តបឺរី"),
                        LangEntry.create("sd", "strawberry"),
                        LangEntry.create("en", "strawberry")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ប៉ោម"),
                        LangEntry.create("sd", "apple"),
                        LangEntry.create("en", "apple")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ក្រូច"),
                        LangEntry.create("sd", "orangefruit"),
                        LangEntry.create("en", "orange")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ទទឹម"),
                        LangEntry.create("sd", "pomegranate"),
                        LangEntry.create("en", "pomegranate")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ត្រសក់ផ្អែម"),
                        LangEntry.create("sd", "melon"),
                        LangEntry.create("en", "melon")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ផ្លែសារី"),
                        LangEntry.create("sd", "pear"),
                        LangEntry.create("en", "pear")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ផ្លែប៉ែស"),
                        LangEntry.create("sd", "peach"),
                        LangEntry.create("en", "peach")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ផ្លែល្វា"),
                        LangEntry.create("sd", "fig"),
                        LangEntry.create("en", "fig")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ក្រូចថ្លុង"),
                        LangEntry.create("sd", "pomelo"),
                        LangEntry.create("en", "pomelo")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ទៀប"),
                        LangEntry.create("sd", "sugarapple"),
                        LangEntry.create("en", "sugar apple")),

                PhraseRecord.of(
                        LangEntry.create("kh", "អំពៅ"),
                        LangEntry.create("sd", "sugarcane"),
                        LangEntry.create("en", "sugarcane")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ផ្លែផាសិន"),
                        LangEntry.create("sd", "passion"),
                        LangEntry.create("en", "passion fruit")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ផ្លែស្ពឺ"),
                        LangEntry.create("sd", "starfruit"),
                        LangEntry.create("en", "star fruit")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ផ្លែពុទ្រា"),
                        LangEntry.create("sd", "jujube"),
                        LangEntry.create("en", "jujube")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ផ្លែអង្កាំ"),
                        LangEntry.create("sd", "salacca"),
                        LangEntry.create("en", "salacca")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ផ្លែជម្ពូ"),
                        LangEntry.create("sd", "roseapple"),
                        LangEntry.create("en", "rose apple")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ផ្លែខ្វិត"),
                        LangEntry.create("sd", "woodapple"),
                        LangEntry.create("en", "wood apple")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ឡុងកុង"),
                        LangEntry.create("sd", "longkong"),
                        LangEntry.create("en", "longkong")),

                PhraseRecord.of(
                        LangEntry.create("kh", "កំពីងរាជ"),
                        LangEntry.create("sd", "santol"),
                        LangEntry.create("en", "santol")),

        };
        this.responseQueue = fruitWords;

        // 28 entries. The kh text ក្តៅ (sd "hot") appears again in the food table with sd
        // "hoteat", and the en text "hot" is the same in both. Several sd values carry a digit
        // suffix, such as "today2" and "hour2", that the en text lacks.
        Map[] travelWords = new Map[]{
                PhraseRecord.of(
                        LangEntry.create("kh", "ទៅ"),
                        LangEntry.create("sd", "go"),
                        LangEntry.create("en", "go")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ដើរ"),
                        LangEntry.create("sd", "walk"),
                        LangEntry.create("en", "walk")),

                PhraseRecord.of(
                        LangEntry.create("kh", "មើល"),
                        LangEntry.create("sd", "see"),
                        LangEntry.create("en", "look")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ជួប"),
                        LangEntry.create("sd", "meet"),
                        LangEntry.create("en", "meet")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ជិះ"),
                        LangEntry.create("sd", "ride"),
                        LangEntry.create("en", "ride")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ឡាន"),
                        LangEntry.create("sd", "car"),
                        LangEntry.create("en", "car")),

                PhraseRecord.of(
                        LangEntry.create("kh", "រុឺម៉ក"),
                        LangEntry.create("sd", "tuk"),
                        LangEntry.create("en", "tuktuk")),

                PhraseRecord.of(
                        LangEntry.create("kh", "កង់"),
                        LangEntry.create("sd", "bicycle"),
                        LangEntry.create("en", "bicycle")),


                PhraseRecord.of(
                        LangEntry.create("kh", "ផែនទី"),
                        LangEntry.create("sd", "map"),
                        LangEntry.create("en", "map")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ឆ្ងាយ"),
                        LangEntry.create("sd", "far"),
                        LangEntry.create("en", "far")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ជិត"),
                        LangEntry.create("sd", "near"),
                        LangEntry.create("en", "near")),

                PhraseRecord.of(
                        LangEntry.create("kh", "លឿន"),
                        LangEntry.create("sd", "fast"),
                        LangEntry.create("en", "fast")),

                PhraseRecord.of(
                        LangEntry.create("kh", "យឺត"),
                        LangEntry.create("sd", "slow"),
                        LangEntry.create("en", "slow")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ក្តៅ"),
                        LangEntry.create("sd", "hot"),
                        LangEntry.create("en", "hot")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ភ្លៀង"),
                        LangEntry.create("sd", "rain"),
                        LangEntry.create("en", "rain")),

                PhraseRecord.of(
                        LangEntry.create("kh", "សំបុត្រ"),
                        LangEntry.create("sd", "ticket"),
                        LangEntry.create("en", "ticket")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ទូក"),
                        LangEntry.create("sd", "boat"),
                        LangEntry.create("en", "boat")),

                PhraseRecord.of(
                        LangEntry.create("kh", "សម្រាក"),
                        LangEntry.create("sd", "rest"),
                        LangEntry.create("en", "rest,break")),

                PhraseRecord.of(
                        LangEntry.create("kh", "បន្ទប់ទឹក"),
                        LangEntry.create("sd", "toilet"),
                        LangEntry.create("en", "toilet")),

                PhraseRecord.of(
                        LangEntry.create("kh", "រូបថត"),
                        LangEntry.create("sd", "photo"),
                        LangEntry.create("en", "photo")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ថ្ងៃនេះ"),
                        LangEntry.create("sd", "today2"),
                        LangEntry.create("en", "today")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ថ្ងៃស្អែក"),
                        LangEntry.create("sd", "tomorrow2"),
                        LangEntry.create("en", "tomorrow")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ម្សិលមិញ"),
                        LangEntry.create("sd", "yesterday2"),
                        LangEntry.create("en", "yesterday")),

                PhraseRecord.of(
                        LangEntry.create("kh", "សណ្ឋាគារ"),
                        LangEntry.create("sd", "hotel"),
                        LangEntry.create("en", "hotel")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ថ្ងៃរះ"),
                        LangEntry.create("sd", "sunrise"),
                        LangEntry.create("en", "sunrise")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ថ្ងៃលិច"),
                        LangEntry.create("sd", "sunset"),
                        LangEntry.create("en", "sunset")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ម៉ោង"),
                        LangEntry.create("sd", "hour2"),
                        LangEntry.create("en", "hour")),

                PhraseRecord.of(
                        LangEntry.create("kh", "នាទី"),
                        LangEntry.create("sd", "min"),
                        LangEntry.create("en", "minute")),

        };
        this.listener = travelWords;

        // 23 entries. sd "mean" pairs with en "be,have" and sd "sart" with "cute,beautiful", so an
        // sd value is not always the en text.
        Map[] shoppingWords = new Map[]{
                PhraseRecord.of(
                        LangEntry.create("kh", "ទិញ"),
                        LangEntry.create("sd", "buy"),
                        LangEntry.create("en", "buy")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ពាក់"),
                        LangEntry.create("sd", "wear"),
                        LangEntry.create("en", "wear")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ចង់បាន"),
                        LangEntry.create("sd", "want"),
                        LangEntry.create("en", "want")),

                PhraseRecord.of(
                        LangEntry.create("kh", "រក"),
                        LangEntry.create("sd", "lookfor"),
                        LangEntry.create("en", "look for")),

                PhraseRecord.of(
                        LangEntry.create("kh", "អាវយឺត"),
                        LangEntry.create("sd", "tshirt"),
                        LangEntry.create("en", "T-shirt")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ខោ"),
                        LangEntry.create("sd", "pants"),
                        LangEntry.create("en", "pants")),

                PhraseRecord.of(
                        LangEntry.create("kh", "សំពត់"),
                        LangEntry.create("sd", "skirt"),
                        LangEntry.create("en", "skirt")),

                PhraseRecord.of(
                        LangEntry.create("kh", "មួក"),
                        LangEntry.create("sd", "hat"),
                        LangEntry.create("en", "hat")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ខ្សែក"),
                        LangEntry.create("sd", "neckless"),
                        LangEntry.create("en", "necklace")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ខ្សែដៃ"),
                        LangEntry.create("sd", "bracelet"),
                        LangEntry.create("en", "bracelet")),

                PhraseRecord.of(
                        LangEntry.create("kh", "កាបូប"),
                        LangEntry.create("sd", "bag"),
                        LangEntry.create("en", "bag")),

                PhraseRecord.of(
                        LangEntry.create("kh", "តម្លៃ"),
                        LangEntry.create("sd", "price"),
                        LangEntry.create("en", "price")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ធំ"),
                        LangEntry.create("sd", "big"),
                        LangEntry.create("en", "big")),

                PhraseRecord.of(
                        LangEntry.create("kh", "តូច"),
                        LangEntry.create("sd", "small"),
                        LangEntry.create("en", "small")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ស្អាត"),
                        LangEntry.create("sd", "sart"),
                        LangEntry.create("en", "cute,beautiful")),

                PhraseRecord.of(
                        LangEntry.create("kh", "មាន"),
                        LangEntry.create("sd", "mean"),
                        LangEntry.create("en", "be,have")),

                PhraseRecord.of(
                        LangEntry.create("kh", "លុយ"),
                        LangEntry.create("sd", "money"),
                        LangEntry.create("en", "money")),


                PhraseRecord.of(
                        LangEntry.create("kh", "ថ្លៃ"),
                        LangEntry.create("sd", "expensive"),
                        LangEntry.create("en", "expensive")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ថោក"),
                        LangEntry.create("sd", "cheap"),
                        LangEntry.create("en", "cheap")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ល្អ"),
                        LangEntry.create("sd", "good"),
                        LangEntry.create("en", "good,nice")),
                PhraseRecord.of(
                        LangEntry.create("kh", "អាក្រក់"),
                        LangEntry.create("sd", "bad"),
                        LangEntry.create("en", "bad")),

                PhraseRecord.of(
                        LangEntry.create("kh", "វែង"),
                        LangEntry.create("sd", "long3"),
                        LangEntry.create("en", "long")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ខ្លី"),
                        LangEntry.create("sd", "short3"),
                        LangEntry.create("en", "short")),

        };
        this.delivery = shoppingWords;

        Map[] foodWords = new Map[]{
                PhraseRecord.of(
                        LangEntry.create("kh", "ញុាំ"),
                        LangEntry.create("sd", "eat"),
                        LangEntry.create("en", "eat")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ផឹក"),
                        LangEntry.create("sd", "drink"),
                        LangEntry.create("en", "drink")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ភោជនីយដ្ឋាន"),
                        LangEntry.create("sd", "restaurant"),
                        LangEntry.create("en", "restaurant")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ស្លាបព្រា"),
                        LangEntry.create("sd", "spoon"),
                        LangEntry.create("en", "spoon")),

                PhraseRecord.of(
                        LangEntry.create("kh", "សម"),
                        LangEntry.create("sd", "fork"),
                        LangEntry.create("en", "fork")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ចង្កឹះ"),
                        LangEntry.create("sd", "stick"),
                        LangEntry.create("en", "chopsticks")),

                PhraseRecord.of(
                        LangEntry.create("kh", "កែវ"),
                        LangEntry.create("sd", "cup"),
                        LangEntry.create("en", "cup")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ចាន"),
                        LangEntry.create("sd", "dish"),
                        LangEntry.create("en", "dish")),

                PhraseRecord.of(
                        LangEntry.create("kh", "កៅអី"),
                        LangEntry.create("sd", "chair"),
                        LangEntry.create("en", "chair")),

                PhraseRecord.of(
                        LangEntry.create("kh", "តុ"),
                        LangEntry.create("sd", "table"),
                        LangEntry.create("en", "table")),

                PhraseRecord.of(
                        LangEntry.create("kh", "មុខម្ហូប"),
                        LangEntry.create("sd", "menu"),
                        LangEntry.create("en", "menu")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ហឹរ"),
                        LangEntry.create("sd", "spicy"),
                        LangEntry.create("en", "spicy")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ផ្អែម"),
                        LangEntry.create("sd", "sweet"),
                        LangEntry.create("en", "sweet")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ជូរ"),
                        LangEntry.create("sd", "sour"),
                        LangEntry.create("en", "sour")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ឆ្ងាញ់"),
                        LangEntry.create("sd", "delicious"),
                        LangEntry.create("en", "delicious,tasty")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ក្តៅ"),
                        LangEntry.create("sd", "hoteat"),
                        LangEntry.create("en", "hot")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ត្រជាក់"),
                        LangEntry.create("sd", "cold"),
                        LangEntry.create("en", "cold")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ទឹក"),
                        LangEntry.create("sd", "water"),
                        LangEntry.create("en", "water")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ទឹកកក"),
                        LangEntry.create("sd", "ice"),
                        LangEntry.create("en", "ice")),

                PhraseRecord.of(
                        LangEntry.create("kh", "បៀរ"),
                        LangEntry.create("sd", "beer"),
                        LangEntry.create("en", "beer")),

                PhraseRecord.of(
                        LangEntry.create("kh", "បាយស"),
                        LangEntry.create("sd", "rice"),
                        LangEntry.create("en", "rice")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ម្ហូប"),
                        LangEntry.create("sd", "cook"),
                        LangEntry.create("en", "cuisine,food")),

                PhraseRecord.of(
                        LangEntry.create("kh", "បង្អែម"),
                        LangEntry.create("sd", "dessert"),
                        LangEntry.create("en", "dessert")),

                PhraseRecord.of(
                        LangEntry.create("kh", "អាហារពេលព្រឹក"),
                        LangEntry.create("sd", "breakfast"),
                        LangEntry.create("en", "breakfast")),

                PhraseRecord.of(
                        LangEntry.create("kh", "អាហារ\u200bពេលល្ងាច"),
                        LangEntry.create("sd", "dinner"),
                        LangEntry.create("en", "dinner"))


        };
        this.workers = foodWords;

        // 34 entries. sd and en disagree in places: "stop" pairs with "finish", "lough" with
        // "laugh", and "pain" with "hurt,pain".
        Map[] verbWords = new Map[]{
                PhraseRecord.of(
                        LangEntry.create("kh", "មក"),
                        LangEntry.create("sd", "come"),
                        LangEntry.create("en", "come")),

                PhraseRecord.of(
                        LangEntry.create("kh", "យក"),
                        LangEntry.create("sd", "take"),
                        LangEntry.create("en", "take")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ប្រើ"),
                        LangEntry.create("sd", "use"),
                        LangEntry.create("en", "use")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ត្រូវការ"),
                        LangEntry.create("sd", "need"),
                        LangEntry.create("en", "need")),

                PhraseRecord.of(
                        LangEntry.create("kh", "សួរ"),
                        LangEntry.create("sd", "ask"),
                        LangEntry.create("en", "ask")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ដឹង"),
                        LangEntry.create("sd", "know"),
                        LangEntry.create("en", "know")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ចាប់ផ្តើម"),
                        LangEntry.create("sd", "start"),
                        LangEntry.create("en", "begin,start")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ចប់"),
                        LangEntry.create("sd", "stop"),
                        LangEntry.create("en", "finish")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ចាំ"),
                        LangEntry.create("sd", "wait"),
                        LangEntry.create("en", "wait")),

                PhraseRecord.of(
                        LangEntry.create("kh", "គិត"),
                        LangEntry.create("sd", "think"),
                        LangEntry.create("en", "think")),

                PhraseRecord.of(
                        LangEntry.create("kh", "គេង"),
                        LangEntry.create("sd", "sleep"),
                        LangEntry.create("en", "sleep")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ខឹង"),
                        LangEntry.create("sd", "angry"),
                        LangEntry.create("en", "angry")),

                PhraseRecord.of(
                        LangEntry.create("kh", "លក់"),
                        LangEntry.create("sd", "sell"),
                        LangEntry.create("en", "sell")),

                PhraseRecord.of(
                        LangEntry.create("kh", "សរសេរ"),
                        LangEntry.create("sd", "write2"),
                        LangEntry.create("en", "write")),

                PhraseRecord.of(
                        LangEntry.create("kh", "អាន"),
                        LangEntry.create("sd", "read2"),
                        LangEntry.create("en", "read")),

                PhraseRecord.of(
                        LangEntry.create("kh", "សប្បាយ"),
                        LangEntry.create("sd", "enjoy"),
                        LangEntry.create("en", "enjoy")),

                PhraseRecord.of(
                        LangEntry.create("kh", "និយាយ"),
                        LangEntry.create("sd", "speak"),
                        LangEntry.create("en", "speak,talk")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ស្តាប់"),
                        LangEntry.create("sd", "listen"),
                        LangEntry.create("en", "listen")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ចូលចិត្ត"),
                        LangEntry.create("sd", "like"),
                        LangEntry.create("en", "like")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ស្រឡាញ់"),
                        LangEntry.create("sd", "love"),
                        LangEntry.create("en", "love")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ធ្វើការ"),
                        LangEntry.create("sd", "work"),
                        LangEntry.create("en", "work")),

                PhraseRecord.of(
                        LangEntry.create("kh", "បង្រៀន"),
                        LangEntry.create("sd", "teach"),
                        LangEntry.create("en", "teach")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ជួយ"),
                        LangEntry.create("sd", "help"),
                        LangEntry.create("en", "help")),

                PhraseRecord.of(
                        LangEntry.create("kh", "យំ"),
                        LangEntry.create("sd", "cry"),
                        LangEntry.create("en", "cry")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ភ្លេច"),
                        LangEntry.create("sd", "forget"),
                        LangEntry.create("en", "forget")),

                PhraseRecord.of(
                        LangEntry.create("kh", "រីករាយ"),
                        LangEntry.create("sd", "happy"),
                        LangEntry.create("en", "happy")),

                PhraseRecord.of(
                        LangEntry.create("kh", "សើច"),
                        LangEntry.create("sd", "lough"),
                        LangEntry.create("en", "laugh")),

                PhraseRecord.of(
                        LangEntry.create("kh", "រត់"),
                        LangEntry.create("sd", "run"),
                        LangEntry.create("en", "run")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ច្រៀង"),
                        LangEntry.create("sd", "sing"),
                        LangEntry.create("en", "sing")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ហែលទឹក"),
                        LangEntry.create("sd", "swim"),
                        LangEntry.create("en", "swim")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ហើរ"),
                        LangEntry.create("sd", "fly"),
                        LangEntry.create("en", "fly")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ហៅ"),
                        LangEntry.create("sd", "call"),
                        LangEntry.create("en", "call")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ឈឺ"),
                        LangEntry.create("sd", "pain"),
                        LangEntry.create("en", "hurt,pain")),

                PhraseRecord.of(
                        LangEntry.create("kh", "យល់"),
                        LangEntry.create("sd", "understand"),
                        LangEntry.create("en", "understand")),
        };
        this.cacheDispatcher = verbWords;

        // 30 entries. The en value "watch, clock" has a space after its comma, unlike every other
        // comma-separated en value, so splitting on "," alone leaves a leading space on "clock".
        Map[] homeWords = new Map[]{
                PhraseRecord.of(
                        LangEntry.create("kh", "ផ្ទះ"),
                        LangEntry.create("sd", "home"),
                        LangEntry.create("en", "home")),

                PhraseRecord.of(
                        LangEntry.create("kh", "បន្ទប់"),
                        LangEntry.create("sd", "room"),
                        LangEntry.create("en", "room")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ផ្ទះបាយ"),
                        LangEntry.create("sd", "kitchen"),
                        LangEntry.create("en", "kitchen")),

                PhraseRecord.of(
                        LangEntry.create("kh", "គ្រែ"),
                        LangEntry.create("sd", "bed"),
                        LangEntry.create("en", "bed")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ខ្នើយ"),
                        LangEntry.create("sd", "pillow"),
                        LangEntry.create("en", "pillow")),

                PhraseRecord.of(
                        LangEntry.create("kh", "កន្សែង"),
                        LangEntry.create("sd", "towel"),
                        LangEntry.create("en", "towel")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ច្រាសដុសធ្មេញ"),
                        LangEntry.create("sd", "toothbrush"),
                        LangEntry.create("en", "tooth brush")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ថ្នាំដុសធ្មេញ"),
                        LangEntry.create("sd", "toothpaste"),
                        LangEntry.create("en", "tooth paste")),

                PhraseRecord.of(
                        LangEntry.create("kh", "សាប៊ូកក់សក់"),
                        LangEntry.create("sd", "shampoo"),
                        LangEntry.create("en", "shampoo")),

                PhraseRecord.of(
                        LangEntry.create("kh", "សាប៊ូ"),
                        LangEntry.create("sd", "soap"),
                        LangEntry.create("en", "soap")),

                PhraseRecord.of(
                        LangEntry.create("kh", "មុង"),
                        LangEntry.create("sd", "mosquitonet"),
                        LangEntry.create("en", "mosquito net")),

                PhraseRecord.of(
                        LangEntry.create("kh", "អង្រឹង"),
                        LangEntry.create("sd", "hanmok"),
                        LangEntry.create("en", "hammock")),

                PhraseRecord.of(
                        LangEntry.create("kh", "កូនសោរ"),
                        LangEntry.create("sd", "key"),
                        LangEntry.create("en", "key")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ទូរស័ព្ទ"),
                        LangEntry.create("sd", "phone"),
                        LangEntry.create("en", "phone")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ទូរទស្សន៍"),
                        LangEntry.create("sd", "tv"),
                        LangEntry.create("en", "tv")),

                PhraseRecord.of(
                        LangEntry.create("kh", "កង្ហារ"),
                        LangEntry.create("sd", "fan"),
                        LangEntry.create("en", "fan")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ម៉ាស៊ីនត្រជាក់"),
                        LangEntry.create("sd", "aircon"),
                        LangEntry.create("en", "air condition")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ទូទឹកកក"),
                        LangEntry.create("sd", "frige"),
                        LangEntry.create("en", "refrigerator")),

                PhraseRecord.of(
                        LangEntry.create("kh", "នាឡិកា"),
                        LangEntry.create("sd", "watch"),
                        LangEntry.create("en", "watch, clock")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ឆ័ត្រ"),
                        LangEntry.create("sd", "umbrella"),
                        LangEntry.create("en", "umbrella")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ក្រដាសអនាម័យ"),
                        LangEntry.create("sd", "toiletpaper"),
                        LangEntry.create("en", "toilet paper")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ធុងសំរាម"),
                        LangEntry.create("sd", "rabishbin"),
                        LangEntry.create("en", "trashcan,rubbishbin")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ជណ្តើរ"),
                        LangEntry.create("sd", "stair"),
                        LangEntry.create("en", "stair")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ជញ្ជាំង"),
                        LangEntry.create("sd", "wall"),
                        LangEntry.create("en", "wall")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ទ្វារ"),
                        LangEntry.create("sd", "door"),
                        LangEntry.create("en", "door")),

                PhraseRecord.of(
                        LangEntry.create("kh", "បង្អួច"),
                        LangEntry.create("sd", "window"),
                        LangEntry.create("en", "window")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ដំបូល"),
                        LangEntry.create("sd", "roof"),
                        LangEntry.create("en", "roof")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ពិដាន"),
                        LangEntry.create("sd", "ceiling"),
                        LangEntry.create("en", "ceiling")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ឆ្កែ"),
                        LangEntry.create("sd", "dog"),
                        LangEntry.create("en", "dog")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ឆ្មា"),
                        LangEntry.create("sd", "cat"),
                        LangEntry.create("en", "cat")),


        };
        this.adLoader = homeWords;

        Map[] miscWords = new Map[]{
                PhraseRecord.of(
                        LangEntry.create("kh", "ពេលណា"),
                        LangEntry.create("sd", "when2"),
                        LangEntry.create("en", "when")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ឯណា"),
                        LangEntry.create("sd", "where2"),
                        LangEntry.create("en", "where")),

                PhraseRecord.of(
                        LangEntry.create("kh", "អ្នក\u200bណា"),
                        LangEntry.create("sd", "who2"),
                        LangEntry.create("en", "who")),

                PhraseRecord.of(
                        LangEntry.create("kh", "អ្វី"),
                        LangEntry.create("sd", "what2"),
                        LangEntry.create("en", "what")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ហេតុអ្វី"),
                        LangEntry.create("sd", "why"),
                        LangEntry.create("en", "why")),

                PhraseRecord.of(
                        LangEntry.create("kh", "យ៉ាងណា"),
                        LangEntry.create("sd", "how2"),
                        LangEntry.create("en", "how")),

                PhraseRecord.of(
                        LangEntry.create("kh", "នេះ"),
                        LangEntry.create("sd", "this2"),
                        LangEntry.create("en", "this")),

                PhraseRecord.of(
                        LangEntry.create("kh", "នោះ"),
                        LangEntry.create("sd", "that"),
                        LangEntry.create("en", "that")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ទីនេះ"),
                        LangEntry.create("sd", "here"),
                        LangEntry.create("en", "here")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ទីនោះ"),
                        LangEntry.create("sd", "there"),
                        LangEntry.create("en", "there")),

                PhraseRecord.of(
                        LangEntry.create("kh", "បើ"),
                        LangEntry.create("sd", "if2"),
                        LangEntry.create("en", "if")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ប៉ុន្តែ"),
                        LangEntry.create("sd", "but"),
                        LangEntry.create("en", "but")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ពីព្រោះ"),
                        LangEntry.create("sd", "because"),
                        LangEntry.create("en", "because")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ឬ"),
                        LangEntry.create("sd", "or"),
                        LangEntry.create("en", "or")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ជាងគេ"),
                        LangEntry.create("sd", "most"),
                        LangEntry.create("en", "most")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ជាង"),
                        LangEntry.create("sd", "than"),
                        LangEntry.create("en", "than")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ទាំងអស់"),
                        LangEntry.create("sd", "all"),
                        LangEntry.create("en", "all")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ទាំងពីរ"),
                        LangEntry.create("sd", "both"),
                        LangEntry.create("en", "both")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ប្រហែល"),
                        LangEntry.create("sd", "maybe"),
                        LangEntry.create("en", "maybe")),

                PhraseRecord.of(
                        LangEntry.create("kh", "ផ្សេង"),
                        LangEntry.create("sd", "other"),
                        LangEntry.create("en", "other")),

                PhraseRecord.of(
                        LangEntry.create("kh", "របស់ខ្ញុំ"),
                        LangEntry.create("sd", "my"),
                        LangEntry.create("en", "my")),

                PhraseRecord.of(
                        LangEntry.create("kh", "របស់អ្នក"),
                        LangEntry.create("sd", "your"),
                        LangEntry.create("en", "your"))

        };
        // The concatenation after this line joins the ten tables in declaration order, numbers
        // first and these words last, giving 275 records. The offsets are: colors 37, person words
        // 52, fruit 74, travel 113, shopping 141, food 164, verbs 189, home words 223, this table
        // 253. Inserting or removing a record shifts every later offset. No two records share an
        // sd value, even where the kh or en text repeats.
        this.adUnitId = miscWords;

        // Concatenate all arrays using ArrayUtils
        view = (Map[]) ArrayUtils.concat(ArrayUtils.concat(
                ArrayUtils.concat(
                        ArrayUtils.concat(
                                ArrayUtils.concat(
                                        ArrayUtils.concat(
                                                ArrayUtils.concat(
                                                        ArrayUtils.concat(
                                                                ArrayUtils.concat((Object[]) sequence, (Object[]) colors),
                                                                (Object[]) personWords),
                                                        (Object[]) fruitWords),
                                                (Object[]) travelWords),
                                        (Object[]) shoppingWords),
                                (Object[]) foodWords),
                        (Object[]) verbWords),
                (Object[]) homeWords),
                (Object[]) miscWords);
        wordList1 = sequence;
        wordList2 = activeRequests;
        wordList3 = networkQueue;
        wordList4 = responseQueue;
        wordList5 = listener;
        wordList6 = delivery;
        wordList7 = workers;
        wordList8 = cacheDispatcher;
        wordList9 = adLoader;
        wordList10 = adUnitId;

    }

    /**
     * The ads SDK forms (request queue and ad-view delegate), which keep their state in untyped fields.
     */
    public static final class AdDelegate {
    public final Object sequence;
    public final Object activeRequests;
    public final Object networkQueue;
    public final Object responseQueue;
    public Object listener;
    public Object delivery;
    public Object[] workers;
    public Object cacheDispatcher;
    public Object adLoader;
    public Serializable adUnitId;
    public final Object view;

    /**
     * Keeps cache in listener and network in delivery. Both are handed to the dispatchers that
     * startDispatchers creates. Nothing is started here.
     */
    public AdDelegate(W3 cache, Aj network) {
        // The Handler is bound to the main looper whichever thread runs this constructor. The same
        // V4 goes to all five dispatchers.
        V4 responseDelivery = new V4(new Handler(Looper.getMainLooper()));
        this.sequence = new AtomicInteger();
        this.activeRequests = new HashSet<>();
        this.networkQueue = new PriorityBlockingQueue<>();
        this.responseQueue = new PriorityBlockingQueue<>();
        this.adLoader = new ArrayList<>();
        // adUnitId is declared Serializable, and an ArrayList fits because ArrayList implements
        // Serializable. drainPending casts it back to ArrayList and locks on it, and addRequest
        // completes only while it stays empty.
        this.adUnitId = new ArrayList<>();
        this.listener = cache;
        this.delivery = network;
        // The length 4 must match the two loops in startDispatchers, which index slots 0 to 3.
        this.workers = new I3_2[4];
        this.view = responseDelivery;
    }

    /**
     * Reads adSize, supportedAdSizes and adUnitId from indices 0, 1 and 2 of
     * ads.AdViewAttributes.styleable. An IllegalArgumentException from a bad attribute is caught
     * below, so it never leaves this constructor. It is logged and shown on the host view instead,
     * and the instance is left with no sizes and no ad unit ID.
     */
    public AdDelegate(BaseAdView advertisement, AttributeSet attrs) {
        AdRequestFactory adRequestCreator = AdRequestFactory.instance;
        this.sequence = new La();
        this.networkQueue = new L1_2(28);
        // loadAd casts this value back to AdEventForwarder and wraps it in the AdCallbackAdapter
        // it installs on the client.
        this.responseQueue = new client.AdEventForwarder(this);
        this.view = advertisement;
        this.activeRequests = adRequestCreator;
        // Stays null until the first loadAd creates the client. loadAd uses this null to mean "not
        // created yet".
        this.adLoader = null;
        new AtomicBoolean(false);
        // With no attrs, workers and adUnitId stay null, so loadAd throws IllegalStateException
        // until both are set.
        if (attrs != null) {
            Context context = advertisement.getContext();
            try {
                TypedArray attributes =
                        context.getResources().obtainAttributes(attrs, ads.AdViewAttributes.styleable);

                String adSizeString = attributes.getString(0);
                String supportedAdSizes = attributes.getString(1);

                boolean isAdSizeEmpty = TextUtils.isEmpty(adSizeString);
                boolean isSupportedAdSizesEmpty = TextUtils.isEmpty(supportedAdSizes);
                ads.AdSizeType[] adSizes;
                // Exactly one of adSize and supportedAdSizes must be non-empty. TextUtils.isEmpty
                // treats null and "" alike, so an attribute present with an empty value counts as
                // missing.
                if (isAdSizeEmpty && !isSupportedAdSizesEmpty) {
                    adSizes = sizes.AdSizeParser.parse(supportedAdSizes);
                } else if (!isAdSizeEmpty && isSupportedAdSizesEmpty) {
                    adSizes = sizes.AdSizeParser.parse(adSizeString);
                } else if (isAdSizeEmpty && isSupportedAdSizesEmpty) {
                    // The array is recycled before each throw because the catch block below does
                    // not recycle it.
                    attributes.recycle();
                    throw new IllegalArgumentException(
                            "Required XML attribute \"adSize\" was missing.");
                } else {
                    attributes.recycle();
                    throw new IllegalArgumentException(
                            "Either XML attribute \"adSize\" or XML attribute "
                                    + "\"supportedAdSizes\" should be specified, but not both.");
                }

                String adUnitId = attributes.getString(2);
                // The ad unit ID is read before recycling, because a recycled TypedArray must not
                // be read. The two checks below use only the local values.
                attributes.recycle();

                if (TextUtils.isEmpty(adUnitId)) {
                    throw new IllegalArgumentException(
                            "Required XML attribute \"adUnitId\" was missing.");
                }

                // This view accepts exactly one size. A value that parses to two sizes is
                // rejected, and so is one that parses to none.
                if (adSizes.length != 1) {
                    throw new IllegalArgumentException(
                            "The adSizes XML attribute is only allowed on PublisherAdViews.");
                }


                // Set only after every check passes, so a failing layout leaves both fields null.
                this.workers = adSizes;
                this.adUnitId = adUnitId;
            } catch (IllegalArgumentException e) {
                // Every IllegalArgumentException thrown in the try block ends here, including one
                // raised inside AdSizeParser.parse.
                util.AdUtils adUtils = client.AdsGlobals.instance.adUtils;
                AdSizeConfig adSizeData = new AdSizeConfig(context, ads.AdSizeType.BANNER);
                String errorMessage = e.getMessage();
                String logMessage = e.getMessage();
                // getClass() throws NullPointerException if adUtils is null, before anything is
                // logged or shown.
                adUtils.getClass();
                // getMessage() can return null. The warning is then skipped, but the null message
                // is still passed to showMessage.
                if (logMessage != null) {
                    AdLog.warn(logMessage);
                }
                util.AdUtils.showMessage(advertisement, adSizeData, errorMessage, -65536, -16777216);
                // Returning here also skips the edit-mode placeholder below.
                return;
            }

            // In the layout editor, show a placeholder instead of loading an ad.
            if (advertisement.isInEditMode()) {
                util.AdUtils adUtils = client.AdsGlobals.instance.adUtils;
                Object[] workers = this.workers;
                // The length check above guarantees exactly one element, so index 0 always exists.
                ads.AdSizeType originalAdSize = ((ads.AdSizeType[]) workers)[0];

                AdSizeConfig adSize;
                // INVALID gets a fixed config named "invalid" with zero dimensions instead of one
                // built from the context. Keep this literal in step with the matching one in
                // buildAdSize.
                if (originalAdSize.equals(ads.AdSizeType.INVALID)) {
                    adSize =
                            new AdSizeConfig(
                                    "invalid",
                                    0,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    false,
                                    false,
                                    false,
                                    true,
                                    false,
                                    false,
                                    false,
                                    false);
                } else {
                    adSize = new AdSizeConfig(context, originalAdSize);
                    // The placeholder config is marked not enabled, the same as buildAdSize does
                    // for valid sizes.
                    adSize.enabled = false;
                }
                adUtils.getClass();
                util.AdUtils.showMessage(
                        advertisement, adSize, "Ads by Google", -16777216, -1);
                return;
            }
        }
    }

    /**
     * Returns the fixed "invalid" config as soon as any element equals INVALID, even if other
     * elements are valid. Otherwise it builds one config from the whole array and marks it not
     * enabled. A null array throws NullPointerException in the loop.
     */
    public static AdSizeConfig buildAdSize(Context context, ads.AdSizeType[] sizes) {
        for (ads.AdSizeType size : sizes) {
            if (size.equals(ads.AdSizeType.INVALID)) {
                return new AdSizeConfig(
                        "invalid",
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        false,
                        false,
                        false,
                        true,
                        false,
                        false,
                        false,
                        false);
            }
        }

        AdSizeConfig adSize = new AdSizeConfig(context, sizes);

        adSize.enabled = false;
        return adSize;
    }

    /**
     * Registers the request and then queues it. The order is: back reference, membership in
     * activeRequests, sequence number, "add-to-queue" marker, drainPending, then enqueue. Anything
     * that reads A or z from a queued request therefore finds them already set. networkQueue is a
     * PriorityBlockingQueue built without a comparator, so its elements must implement Comparable.
     */
    public void addRequest(M3_2 iM) {
        iM.A = this;
        // HashSet has no internal locking, so every access has to lock on the set itself, as done
        // here. Adding a request that is already in the set leaves one entry, but the request
        // still gets a new z and is queued a second time.
        synchronized ((HashSet) this.activeRequests) {
            ((HashSet<M3_2>) this.activeRequests).add(iM);
        }
        // incrementAndGet gives the first request 1, the next 2, and so on. After
        // Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
        iM.z = ((AtomicInteger) this.sequence).incrementAndGet();
        iM.d("add-to-queue");
        // If drainPending throws, the request is already in activeRequests with z set, but it
        // never reaches networkQueue.
        drainPending();
        ((PriorityBlockingQueue<M3_2>) this.networkQueue).add(iM);
    }

    // No listener type is expected here; any registered entry fails.
    public void drainPending() {
        // Locks on the same list that entries would be added to. The loop body never finishes an
        // iteration, so at most one entry is ever examined, and this method returns normally only
        // while the list is empty. In the (W3, Aj) constructor the list starts empty.
        synchronized ((ArrayList) this.adUnitId) {
            for (Object pending : (ArrayList) this.adUnitId) {
                if (pending == null) {
                    // throw null raises NullPointerException. A null entry fails with that
                    // exception, and any other entry fails with ClassCastException.
                    throw null;
                }
                throw new ClassCastException();
            }
        }
    }

    /**
     * Replaces the workers with one D3_2 and four I3_2 instances. On a repeat call the previous
     * instances are flagged and interrupted first. They are not joined, so nothing here ensures
     * they have stopped before their replacements start.
     */
    public void startDispatchers() {
        D3_2 cacheDispatcher;
        I3_2 networkDispatcher;
        int n;
        cacheDispatcher = (D3_2) this.cacheDispatcher;
        // Null on the first call, so only a later call flags and interrupts anything.
        if (cacheDispatcher != null) {
            cacheDispatcher.w = true;
            cacheDispatcher.interrupt();
        }
        n = 0;
        // The bound 4 matches the array length set in the (W3, Aj) constructor. The index is not
        // checked against workers.length.
        for (; n < 4; ++n) {
            networkDispatcher = ((I3_2[]) this.workers)[n];
            if (networkDispatcher != null) {
                networkDispatcher.w = true;
                networkDispatcher.interrupt();
            }
        }
        // Only this instance receives both queues. addRequest feeds networkQueue alone, and the
        // four I3_2 instances below get responseQueue alone. listener and view hold the W3 and V4
        // from the constructor. delivery, the Aj, goes only to the I3_2 instances.
        cacheDispatcher = new D3_2(
                (PriorityBlockingQueue) this.networkQueue,
                (PriorityBlockingQueue) this.responseQueue,
                (W3) this.listener,
                (V4) this.view
        );
        this.cacheDispatcher = cacheDispatcher;
        cacheDispatcher.start();
        n = 0;
        // Each slot gets a fresh instance sharing the same responseQueue, Aj, W3 and V4. Each one
        // is started right after it is stored.
        for (; n < 4; ++n) {
            networkDispatcher = new I3_2(
                    (PriorityBlockingQueue) this.responseQueue,
                    (Aj) this.delivery,
                    (W3) this.listener,
                    (V4) this.view
            );
            ((I3_2[]) this.workers)[n] = networkDispatcher;
            networkDispatcher.start();
        }

    }

    /**
     * Creates the ad client on the first call, then sends a request built from adRequest. The size
     * array and ad unit ID are read only while adLoader is null, so later values do not reach an
     * existing client. A RemoteException is logged and not rethrown. An IllegalStateException is
     * rethrown.
     */
    public void loadAd(AdRequestParams adRequest) {
        try {
            AdServiceClient iBinder = (AdServiceClient) this.adLoader;
            BaseAdView adHostView = (BaseAdView) this.view;
            // Taken before the client is created, so the timestamp written to adRequest marks when
            // loadAd was entered, not when the request was sent.
            long currentTimeMillis = System.currentTimeMillis();
            // Both the size array and the ad unit ID must be non-null before the first call. Later
            // calls skip this block entirely.
            if (iBinder == null) {
                if ((ads.AdSizeType[]) this.workers != null) {
                    if (this.adUnitId != null) {
                        Context context = adHostView.getContext();
                        AdSizeConfig adSize = buildAdSize(context, (ads.AdSizeType[]) this.workers);
                        // A "search_v2" format selects SearchAdCreator. Every other format goes to
                        // BannerAdCreator, which also receives the La held in sequence.
                        if ("search_v2".equals(adSize.format)) {
                            ServiceFactory iAdsService = AdsGlobals.instance.serviceFactory;
                            String str = (String) this.adUnitId;
                            iBinder = (AdServiceClient) new SearchAdCreator(iAdsService, context, adSize, str)
                                    .create(context, false);
                        } else {
                            ServiceFactory iAdsService = AdsGlobals.instance.serviceFactory;
                            String str = (String) this.adUnitId;
                            La bannerAdQueue = (La) this.sequence;
                            iBinder = (AdServiceClient) new BannerAdCreator(iAdsService, context, adSize, str, bannerAdQueue)
                                    .create(context, false);
                        }
                        // Stored before any callback is attached. If a setter below throws
                        // RemoteException, adLoader stays set, and the next call skips creation
                        // and goes straight to the load.
                        this.adLoader = iBinder;
                        iBinder.setAdCallback(new AdCallbackAdapter((client.AdEventForwarder) this.responseQueue));

                        // A listener passed to setAdListener before the first load is applied
                        // here. One passed afterwards is applied by setAdListener directly.
                        client.AdEventListener adEventListener = (client.AdEventListener) this.listener;
                        if (adEventListener != null) {
                            ((AdServiceClient) this.adLoader).setAdListener(new client.AdListenerWrapper(adEventListener));
                        }
                        // A null value skips the P5 wrapper, and the client gets no publisher
                        // listener.
                        OnPublisherAdListener onPublisherAdListener = (OnPublisherAdListener) this.cacheDispatcher;
                        if (onPublisherAdListener != null) {
                            ((AdServiceClient) this.adLoader).setOnPublisherAdListener(new P5(onPublisherAdListener));
                        }
                        ((AdServiceClient) this.adLoader).setAdLoadCallback(new AdLoadCallback());
                        ((AdServiceClient) this.adLoader).setManualImpressions(false);
                        // Re-read from the field. After the assignment above it is the client just
                        // created.
                        iBinder = (AdServiceClient) this.adLoader;
                        if (iBinder != null) {
                            try {
                                ViewWrapper frameLayout2 = (ViewWrapper) iBinder.getView();
                                if (frameLayout2 != null) {
                                    // The view is attached through AdUtils.mainHandler only when
                                    // both c8.f.s() and the E7.za setting read true. In every
                                    // other case it is added to adHostView inline.
                                    if ((Boolean) c8.f.s()) {
                                        B7 b7 = E7.za;
                                        if ((Boolean) AdSettings.instance.settings.get(b7)) {
                                            AdUtils.mainHandler.post(new ViewAttachTask(this, frameLayout2, 15, false));
                                        } else {
                                            adHostView.addView((View) WrapperUtils.unwrap(frameLayout2));
                                        }
                                    } else {
                                        adHostView.addView((View) WrapperUtils.unwrap(frameLayout2));
                                    }

                                }
                            } catch (RemoteException e) {
                                // A failure to fetch the view is only logged. The ad request below
                                // is still sent.
                                AdLog.error("#007 Could not call remote method.", e);
                            }
                        }
                    } else {
                        throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
                    }
                } else {
                    throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
                }
            }

            // A null adRequest is allowed and is passed on to AdRequestFactory.create unchanged.
            if (adRequest != null) {
                adRequest.timestamp = currentTimeMillis;
            }

            iBinder = (AdServiceClient) this.adLoader;
            if (iBinder == null) {
                throw new NullPointerException();
            }
            AdRequestFactory iAdsRequestCreator = (AdRequestFactory) this.activeRequests;
            Context context2 = adHostView.getContext();
            // getClass() throws NullPointerException when activeRequests is null. The create call
            // below is static and would not detect this.
            iAdsRequestCreator.getClass();

            iBinder.loadAdRequest(AdRequestFactory.create(context2, adRequest));
        } catch (RemoteException e) {
            // Covers RemoteException from the client setters and from loadAdRequest. The caller
            // sees a normal return.
            AdLog.error("#007 Could not call remote method.", e);
        }
    }

    /**
     * Stores the listener even when no client exists yet, so the first loadAd can pass it on.
     * Passing null also clears the listener on an existing client.
     */
    public void setAdListener(client.AdEventListener adEventListener) {
        try {
            // Assigned before the client call, so a RemoteException still leaves the new listener
            // in this field.
            this.listener = adEventListener;
            AdServiceClient aWrapper = (AdServiceClient) this.adLoader;
            if (aWrapper != null) {
                aWrapper.setAdListener(
                        adEventListener != null ? new client.AdListenerWrapper(adEventListener) : null);
            }
        } catch (RemoteException e) {
            AdLog.error("#007 Could not call remote method.", e);
        }
    }
    }
}
