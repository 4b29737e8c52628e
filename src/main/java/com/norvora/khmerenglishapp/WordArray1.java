/*
 * Builds ten Khmer–English word tables and joins them, in a fixed order, into one combined array;
 * each record maps the keys kh, sd and en to strings. The nested AdDelegate holds two separate
 * uses of the ads SDK classes that share one set of Object fields. In its request-queue form,
 * addRequest stamps each request with the next counter value and puts it on networkQueue. In that
 * form startDispatchers replaces one D3_2, which is handed networkQueue and responseQueue, and
 * four I3_2 workers, which are handed responseQueue. In its ad-view form, the constructor reads
 * the ad size and unit id from XML attributes, setAdListener records a listener at any time, and
 * loadAd builds the ad client once, wires its callbacks and child view, then sends each request.
 */
package com.norvora.khmerenglishapp;

import kotlin.TuplesKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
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
import events.OnPublisherAdListener;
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
public final class WordArray1 {
    /**
     * Final and assigned straight from the array literal in the constructor, with no local
     * variable. The allWords concatenation reads this field, so it must be assigned before that
     * step runs.
     */
    public final Map<String, String>[] numbers;
    /**
     * Final, and assigned from the local array of the same name, so the field and the local are
     * one array object.
     */
    public final Map<String, String>[] colors;
    /**
     * Final alias of the local personWords array built in the constructor; its records also sit in
     * allWords, starting at index 52.
     */
    public final Map<String, String>[] personWords;
    /**
     * Final alias of the local fruitWords array; its 39 records sit in allWords from index 74 to
     * 112.
     */
    public final Map<String, String>[] fruitWords;
    /**
     * Not final, unlike the four tables above. Assigning a new array here later changes neither
     * allWords nor wordList5, which keep what they held when the constructor ran.
     */
    public Map<String, String>[] travelWords;
    /**
     * Not final; holds the shopping table, whose records start at index 141 of allWords.
     * Reassigning it later leaves allWords and wordList6 unchanged.
     */
    public Map<String, String>[] shoppingWords;
    public Map<String, String>[] foodWords;
    public Map<String, String>[] verbWords;
    public Map<String, String>[] homeWords;
    public Map<String, String>[] miscWords;
    /**
     * A new array made by the chained ArraysKt.plus calls, so its slots do not depend on the topic
     * arrays. The Map objects inside are shared, though, so allWords[37] and colors[0] are the
     * same map. It has 275 entries: 37+15+22+39+28+23+25+34+30+22.
     */
    public final Map<String, String>[] allWords;
    /**
     * Each wordListN holds the same array object as one topic field (wordList1 is numbers,
     * wordList10 is miscWords). Writing an element through one name is seen through the other, but
     * not in allWords.
     */
    public Map<String, String>[] wordList1, wordList2, wordList3, wordList4, wordList5, wordList6, wordList7, wordList8, wordList9, wordList10;


    /**
     * Builds the phrase tables. Each table is a Map[] of MapsKt.mapOf results, and every record
     * takes three TuplesKt.to pairs tagged "kh", "sd" and "en", always in that order. The tables go
     * into fields named for their topics (miscWords holds the question and linking words), and
     * allWords joins all of them; wordList1 to wordList10 name the same ten tables.
     */
    public WordArray1() {
        this.numbers = new Map[]{// Khmer & English Numbers (Ordered 0 to 100M)
                MapsKt.mapOf(TuplesKt.to("kh", "០\n（សូន្យ）"), TuplesKt.to("sd", "zero"),
                        TuplesKt.to("en", "0\n（zero）")),
                MapsKt.mapOf(TuplesKt.to("kh", "១\n（មួយ）"), TuplesKt.to("sd", "one"),
                        TuplesKt.to("en", "1\n（one）")),
                MapsKt.mapOf(TuplesKt.to("kh", "២\n（ពីរ）"), TuplesKt.to("sd", "two"),
                        TuplesKt.to("en", "2\n（two）")),
                MapsKt.mapOf(TuplesKt.to("kh", "៣\n（បី）"), TuplesKt.to("sd", "three"),
                        TuplesKt.to("en", "3\n（three）")),
                MapsKt.mapOf(TuplesKt.to("kh", "៤\n（បួន）"), TuplesKt.to("sd", "four"),
                        TuplesKt.to("en", "4\n（four）")),
                MapsKt.mapOf(TuplesKt.to("kh", "៥\n（ប្រាំ）"), TuplesKt.to("sd", "five"),
                        TuplesKt.to("en", "5\n（five）")),
                MapsKt.mapOf(TuplesKt.to("kh", "៦\n（ប្រាំមួយ）"), TuplesKt.to("sd", "six"),
                        TuplesKt.to("en", "6\n（six）")),
                MapsKt.mapOf(TuplesKt.to("kh", "៧\n（ប្រាំពីរ）"), TuplesKt.to("sd", "seven"),
                        TuplesKt.to("en", "7\n（seven）")),
                MapsKt.mapOf(TuplesKt.to("kh", "៨\n（ប្រាំបី）"), TuplesKt.to("sd", "eight"),
                        TuplesKt.to("en", "8\n（eight）")),
                MapsKt.mapOf(TuplesKt.to("kh", "៩\n（ប្រាំបួន）"), TuplesKt.to("sd", "nine"),
                        TuplesKt.to("en", "9\n（nine）")),
                MapsKt.mapOf(TuplesKt.to("kh", "១០\n（ដប់）"), TuplesKt.to("sd", "ten"),
                        TuplesKt.to("en", "10\n（ten）")),
                MapsKt.mapOf(TuplesKt.to("kh", "១១\n（ដប់មួយ）"), TuplesKt.to("sd", "eleven"),
                        TuplesKt.to("en", "11\n（eleven）")),
                MapsKt.mapOf(TuplesKt.to("kh", "១២\n（ដប់ពីរ）"), TuplesKt.to("sd", "twelve"),
                        TuplesKt.to("en", "12\n（twelve）")),
                MapsKt.mapOf(TuplesKt.to("kh", "១៣\n（ដប់បី）"), TuplesKt.to("sd", "thirteen"),
                        TuplesKt.to("en", "13\n（thirteen）")),
                MapsKt.mapOf(TuplesKt.to("kh", "១៤\n（ដប់បួន）"), TuplesKt.to("sd", "fourteen"),
                        TuplesKt.to("en", "14\n（fourteen）")),
                MapsKt.mapOf(TuplesKt.to("kh", "១៥\n（ដប់ប្រាំ）"), TuplesKt.to("sd", "fifteen"),
                        TuplesKt.to("en", "15\n（fifteen）")),
                MapsKt.mapOf(TuplesKt.to("kh", "១៦\n（ដប់ប្រាំមួយ）"), TuplesKt.to("sd", "sixteen"),
                        TuplesKt.to("en", "16\n（sixteen）")),
                MapsKt.mapOf(TuplesKt.to("kh", "១៧\n（ដប់ប្រាំពីរ）"), TuplesKt.to("sd", "seventeen"),
                        TuplesKt.to("en", "17\n（seventeen）")),
                MapsKt.mapOf(TuplesKt.to("kh", "១៨\n（ដប់ប្រាំបី）"), TuplesKt.to("sd", "eighteen"),
                        TuplesKt.to("en", "18\n（eighteen）")),
                MapsKt.mapOf(TuplesKt.to("kh", "១៩\n（ដប់ប្រាំបួន）"), TuplesKt.to("sd", "nineteen"),
                        TuplesKt.to("en", "19\n（nineteen）")),
                MapsKt.mapOf(TuplesKt.to("kh", "២០\n（ម្ភៃ）"), TuplesKt.to("sd", "twenty"),
                        TuplesKt.to("en", "20\n（twenty）")),
                MapsKt.mapOf(TuplesKt.to("kh", "៣០\n（សាមសិប）"), TuplesKt.to("sd", "thirty"),
                        TuplesKt.to("en", "30\n（thirty）")),
                MapsKt.mapOf(TuplesKt.to("kh", "៤០\n（សែសិប）"), TuplesKt.to("sd", "forty"),
                        TuplesKt.to("en", "40\n（forty）")),
                MapsKt.mapOf(TuplesKt.to("kh", "៥០\n（ហាសិប）"), TuplesKt.to("sd", "fifty"),
                        TuplesKt.to("en", "50\n（fifty）")),
                MapsKt.mapOf(TuplesKt.to("kh", "៦០\n（ហុកសិប）"), TuplesKt.to("sd", "sixty"),
                        TuplesKt.to("en", "60\n（sixty）")),
                MapsKt.mapOf(TuplesKt.to("kh", "៧០\n（ចិតសិប）"), TuplesKt.to("sd", "seventy"),
                        TuplesKt.to("en", "70\n（seventy）")),
                MapsKt.mapOf(TuplesKt.to("kh", "៨០\n（ប៉ែតសិប）"), TuplesKt.to("sd", "eighty"),
                        TuplesKt.to("en", "80\n（eighty）")),
                MapsKt.mapOf(TuplesKt.to("kh", "៩០\n（កៅសិប）"), TuplesKt.to("sd", "ninety"),
                        TuplesKt.to("en", "90\n（ninety）")),
                MapsKt.mapOf(TuplesKt.to("kh", "១០០\n（មួយរយ）"), TuplesKt.to("sd", "hundred"),
                        TuplesKt.to("en", "100\n（one hundred）")),
                MapsKt.mapOf(TuplesKt.to("kh", "៥០០\n（ប្រាំរយ）"), TuplesKt.to("sd", "fivehundred"),
                        TuplesKt.to("en", "500\n（five hundred）")),
                MapsKt.mapOf(TuplesKt.to("kh", "១០០០\n（មួយពាន់）"), TuplesKt.to("sd", "thousand"),
                        TuplesKt.to("en", "1,000\n（one thousand）")),
                MapsKt.mapOf(TuplesKt.to("kh", "៥០០០\n（ប្រាំពាន់）"), TuplesKt.to("sd", "fivethousand"),
                        TuplesKt.to("en", "5,000\n（five thousand）")),
                MapsKt.mapOf(TuplesKt.to("kh", "១០០០០\n（មួយ\u200bម៉ឺន）"), TuplesKt.to("sd", "tenthousand"),
                        TuplesKt.to("en", "10,000\n（ten thousand）")),
                MapsKt.mapOf(TuplesKt.to("kh", "១០០០០០\n（មួយសែន）"), TuplesKt.to("sd", "hundredthousand"),
                        TuplesKt.to("en", "100,000\n（one hundred thousand）")),
                MapsKt.mapOf(TuplesKt.to("kh", "១០០០០០០\n（មួយលាន）"), TuplesKt.to("sd", "milion"),
                        TuplesKt.to("en", "1,000,000\n（one million）")),
                MapsKt.mapOf(TuplesKt.to("kh", "១០០០០០០០\n（មួយកោដិ）"), TuplesKt.to("sd", "tenmillion"),
                        TuplesKt.to("en", "10,000,000\n（ten million）")),
                MapsKt.mapOf(TuplesKt.to("kh", "១០០០០០០០០\n（ដប់កោដិ）"), TuplesKt.to("sd", "hundredmillion"),
                        TuplesKt.to("en", "100,000,000\n（one hundred million）")),
        };

        // Raw Map[] local that shadows the colors field until the assignment below. It holds 15
        // records, and the first is the word for color itself. The purple record has the same kh
        // string as the mango record in fruitWords, so kh alone does not identify a record in
        // allWords, while the two differ in sd.
        Map[] colors = new Map[]{
                MapsKt.mapOf(
                        TuplesKt.to("kh", "ពណ៌"),
                        TuplesKt.to("sd", "color"),
                        TuplesKt.to("en", "color")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ក្រហម"),
                        TuplesKt.to("sd", "red"),
                        TuplesKt.to("en", "red")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ខៀវ"),
                        TuplesKt.to("sd", "blue"),
                        TuplesKt.to("en", "blue")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "លឿង"),
                        TuplesKt.to("sd", "yellow"),
                        TuplesKt.to("en", "yellow")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "បៃតង"),
                        TuplesKt.to("sd", "green"),
                        TuplesKt.to("en", "green")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ស្វាយ"),
                        TuplesKt.to("sd", "purple"),
                        TuplesKt.to("en", "purple")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ត្នោត"),
                        TuplesKt.to("sd", "brown"),
                        TuplesKt.to("en", "brown")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ប្រផេះ"),
                        TuplesKt.to("sd", "gray"),
                        TuplesKt.to("en", "gray")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ស"),
                        TuplesKt.to("sd", "white"),
                        TuplesKt.to("en", "white")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ខ្មៅ"),
                        TuplesKt.to("sd", "black"),
                        TuplesKt.to("en", "black")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ពណ៌ផ្ទៃមេយ"),
                        TuplesKt.to("sd", "skyblue"),
                        TuplesKt.to("en", "skyblue")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ទឹកក្រូច"),
                        TuplesKt.to("sd", "orange"),
                        TuplesKt.to("en", "orange")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ផ្កាឈូក"),
                        TuplesKt.to("sd", "pink"),
                        TuplesKt.to("en", "pink")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "មាស"),
                        TuplesKt.to("sd", "gold"),
                        TuplesKt.to("en", "gold")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ប្រាក់"),
                        TuplesKt.to("sd", "silver"),
                        TuplesKt.to("en", "silver"))
        };
        // From here on the field and the local are the same array. The concatenation later reads
        // the local, which gives the same result.
        this.colors = colors;

        // 22 records. The sd token does not always match en: lady goes with woman, human with
        // "person,human", and lover with "boyfriend,girlfriend". Matching on English text
        // therefore has to use en, not sd.
        Map[] personWords = new Map[]{
                MapsKt.mapOf(
                        TuplesKt.to("kh", "ខ្ញុំ"),
                        TuplesKt.to("sd", "i"),
                        TuplesKt.to("en", "I")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "អ្នក"),
                        TuplesKt.to("sd", "you"),
                        TuplesKt.to("en", "you")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ឪពុក"),
                        TuplesKt.to("sd", "father"),
                        TuplesKt.to("en", "father")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ម្តាយ"),
                        TuplesKt.to("sd", "mother"),
                        TuplesKt.to("en", "mother")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "បងប្អូន"),
                        TuplesKt.to("sd", "brother"),
                        TuplesKt.to("en", "brother")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "បងប្រុស"),
                        TuplesKt.to("sd", "oldbro"),
                        TuplesKt.to("en", "older brother")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ប្អូនប្រុស"),
                        TuplesKt.to("sd", "youngbro"),
                        TuplesKt.to("en", "younger brother")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "បងស្រី"),
                        TuplesKt.to("sd", "oldsis"),
                        TuplesKt.to("en", "older sister")),


                MapsKt.mapOf(
                        TuplesKt.to("kh", "ប្អូនស្រី"),
                        TuplesKt.to("sd", "youngsis"),
                        TuplesKt.to("en", "younger sister")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "កូន"),
                        TuplesKt.to("sd", "child"),
                        TuplesKt.to("en", "child")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ទារក"),
                        TuplesKt.to("sd", "baby"),
                        TuplesKt.to("en", "baby")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ប្រុស"),
                        TuplesKt.to("sd", "man"),
                        TuplesKt.to("en", "man")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ស្រី"),
                        TuplesKt.to("sd", "lady"),
                        TuplesKt.to("en", "woman")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ខ្ទើយ"),
                        TuplesKt.to("sd", "ladyboy"),
                        TuplesKt.to("en", "ladyboy")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ប្តី"),
                        TuplesKt.to("sd", "husband"),
                        TuplesKt.to("en", "husband")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ប្រពន្ធ"),
                        TuplesKt.to("sd", "wife"),
                        TuplesKt.to("en", "wife")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "សង្សារ"),
                        TuplesKt.to("sd", "lover"),
                        TuplesKt.to("en", "boyfriend,girlfriend")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "គ្រូ"),
                        TuplesKt.to("sd", "teacher"),
                        TuplesKt.to("en", "teacher")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "មិត្តភក្តិ"),
                        TuplesKt.to("sd", "friend"),
                        TuplesKt.to("en", "friend")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "និស្សិត"),
                        TuplesKt.to("sd", "student"),
                        TuplesKt.to("en", "student")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "គ្រួសារ"),
                        TuplesKt.to("sd", "family"),
                        TuplesKt.to("en", "family")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "មនុស្ស"),
                        TuplesKt.to("sd", "human"),
                        TuplesKt.to("en", "person,human")),
        };
        // Field and local now name the same array. The local is what gets appended after colors in
        // allWords.
        this.personWords = personWords;

        // 39 records, starting with the word for fruit itself. sd often differs from en (gaba
        // against guava, jack against "jack fruit", dorian against durian). The orange here has sd
        // "orangefruit", which keeps it apart from the colors record with sd "orange".
        Map[] fruitWords = new Map[]{
                MapsKt.mapOf(
                        TuplesKt.to("kh", "ផ្លែឈើ"),
                        TuplesKt.to("sd", "fruit"),
                        TuplesKt.to("en", "fruit")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ស្វាយ"),
                        TuplesKt.to("sd", "mango"),
                        TuplesKt.to("en", "mango")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ចេក"),
                        TuplesKt.to("sd", "banana"),
                        TuplesKt.to("en", "banana")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ម្នាស់"),
                        TuplesKt.to("sd", "pinapple"),
                        TuplesKt.to("en", "pineapple")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ឪឡឹក"),
                        TuplesKt.to("sd", "watermelon"),
                        TuplesKt.to("en", "watermelon")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ល្ហុង"),
                        TuplesKt.to("sd", "papaya"),
                        TuplesKt.to("en", "papaya")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ស្រកានាគ"),
                        TuplesKt.to("sd", "dragon"),
                        TuplesKt.to("en", "dragon fruit")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "សាវម៉ាវ"),
                        TuplesKt.to("sd", "rambutan"),
                        TuplesKt.to("en", "rambutan")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ធុរេន"),
                        TuplesKt.to("sd", "dorian"),
                        TuplesKt.to("en", "durian")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "មង្ឃុត"),
                        TuplesKt.to("sd", "mangosteen"),
                        TuplesKt.to("en", "mangosteen")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ដូង"),
                        TuplesKt.to("sd", "coconut"),
                        TuplesKt.to("en", "coconut")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "គូលែន"),
                        TuplesKt.to("sd", "litchi"),
                        TuplesKt.to("en", "lychee")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ទំពាំងបាយជូរ"),
                        TuplesKt.to("sd", "grape"),
                        TuplesKt.to("en", "grape")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ខ្នុរ"),
                        TuplesKt.to("sd", "jack"),
                        TuplesKt.to("en", "jack fruit")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "មៀន"),
                        TuplesKt.to("sd", "longan"),
                        TuplesKt.to("en", "longan")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ត្របែក"),
                        TuplesKt.to("sd", "gaba"),
                        TuplesKt.to("en", "guava")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ផ្លែទឹកដោះគោ"),
                        TuplesKt.to("sd", "milkfruit"),
                        TuplesKt.to("en", "milk fruit")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ល្មុត"),
                        TuplesKt.to("sd", "sapodilla"),
                        TuplesKt.to("en", "sapodilla")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "អម្ពិល"),
                        TuplesKt.to("sd", "tamarind"),
                        TuplesKt.to("en", "tamarind")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ផ្លែទន្លាប់"),
                        TuplesKt.to("sd", "persimmon"),
                        TuplesKt.to("en", "persimmon")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ស្តបឺរី"),
                        TuplesKt.to("sd", "strawberry"),
                        TuplesKt.to("en", "strawberry")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ប៉ោម"),
                        TuplesKt.to("sd", "apple"),
                        TuplesKt.to("en", "apple")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ក្រូច"),
                        TuplesKt.to("sd", "orangefruit"),
                        TuplesKt.to("en", "orange")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ទទឹម"),
                        TuplesKt.to("sd", "pomegranate"),
                        TuplesKt.to("en", "pomegranate")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ត្រសក់ផ្អែម"),
                        TuplesKt.to("sd", "melon"),
                        TuplesKt.to("en", "melon")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ផ្លែសារី"),
                        TuplesKt.to("sd", "pear"),
                        TuplesKt.to("en", "pear")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ផ្លែប៉ែស"),
                        TuplesKt.to("sd", "peach"),
                        TuplesKt.to("en", "peach")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ផ្លែល្វា"),
                        TuplesKt.to("sd", "fig"),
                        TuplesKt.to("en", "fig")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ក្រូចថ្លុង"),
                        TuplesKt.to("sd", "pomelo"),
                        TuplesKt.to("en", "pomelo")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ទៀប"),
                        TuplesKt.to("sd", "sugarapple"),
                        TuplesKt.to("en", "sugar apple")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "អំពៅ"),
                        TuplesKt.to("sd", "sugarcane"),
                        TuplesKt.to("en", "sugarcane")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ផ្លែផាសិន"),
                        TuplesKt.to("sd", "passion"),
                        TuplesKt.to("en", "passion fruit")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ផ្លែស្ពឺ"),
                        TuplesKt.to("sd", "starfruit"),
                        TuplesKt.to("en", "star fruit")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ផ្លែពុទ្រា"),
                        TuplesKt.to("sd", "jujube"),
                        TuplesKt.to("en", "jujube")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ផ្លែអង្កាំ"),
                        TuplesKt.to("sd", "salacca"),
                        TuplesKt.to("en", "salacca")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ផ្លែជម្ពូ"),
                        TuplesKt.to("sd", "roseapple"),
                        TuplesKt.to("en", "rose apple")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ផ្លែខ្វិត"),
                        TuplesKt.to("sd", "woodapple"),
                        TuplesKt.to("en", "wood apple")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ឡុងកុង"),
                        TuplesKt.to("sd", "longkong"),
                        TuplesKt.to("en", "longkong")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "កំពីងរាជ"),
                        TuplesKt.to("sd", "santol"),
                        TuplesKt.to("en", "santol")),

        };
        // Field and local name the same array from this point on.
        this.fruitWords = fruitWords;

        // 28 records. Four sd tokens carry a trailing 2 (today2, tomorrow2, yesterday2, hour2).
        // The record with sd "hot" shares its kh string with the foodWords record whose sd is
        // "hoteat". The record with sd "see" has en "look".
        Map[] travelWords = new Map[]{
                MapsKt.mapOf(
                        TuplesKt.to("kh", "ទៅ"),
                        TuplesKt.to("sd", "go"),
                        TuplesKt.to("en", "go")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ដើរ"),
                        TuplesKt.to("sd", "walk"),
                        TuplesKt.to("en", "walk")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "មើល"),
                        TuplesKt.to("sd", "see"),
                        TuplesKt.to("en", "look")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ជួប"),
                        TuplesKt.to("sd", "meet"),
                        TuplesKt.to("en", "meet")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ជិះ"),
                        TuplesKt.to("sd", "ride"),
                        TuplesKt.to("en", "ride")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ឡាន"),
                        TuplesKt.to("sd", "car"),
                        TuplesKt.to("en", "car")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "រុឺម៉ក"),
                        TuplesKt.to("sd", "tuk"),
                        TuplesKt.to("en", "tuktuk")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "កង់"),
                        TuplesKt.to("sd", "bicycle"),
                        TuplesKt.to("en", "bicycle")),


                MapsKt.mapOf(
                        TuplesKt.to("kh", "ផែនទី"),
                        TuplesKt.to("sd", "map"),
                        TuplesKt.to("en", "map")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ឆ្ងាយ"),
                        TuplesKt.to("sd", "far"),
                        TuplesKt.to("en", "far")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ជិត"),
                        TuplesKt.to("sd", "near"),
                        TuplesKt.to("en", "near")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "លឿន"),
                        TuplesKt.to("sd", "fast"),
                        TuplesKt.to("en", "fast")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "យឺត"),
                        TuplesKt.to("sd", "slow"),
                        TuplesKt.to("en", "slow")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ក្តៅ"),
                        TuplesKt.to("sd", "hot"),
                        TuplesKt.to("en", "hot")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ភ្លៀង"),
                        TuplesKt.to("sd", "rain"),
                        TuplesKt.to("en", "rain")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "សំបុត្រ"),
                        TuplesKt.to("sd", "ticket"),
                        TuplesKt.to("en", "ticket")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ទូក"),
                        TuplesKt.to("sd", "boat"),
                        TuplesKt.to("en", "boat")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "សម្រាក"),
                        TuplesKt.to("sd", "rest"),
                        TuplesKt.to("en", "rest,break")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "បន្ទប់ទឹក"),
                        TuplesKt.to("sd", "toilet"),
                        TuplesKt.to("en", "toilet")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "រូបថត"),
                        TuplesKt.to("sd", "photo"),
                        TuplesKt.to("en", "photo")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ថ្ងៃនេះ"),
                        TuplesKt.to("sd", "today2"),
                        TuplesKt.to("en", "today")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ថ្ងៃស្អែក"),
                        TuplesKt.to("sd", "tomorrow2"),
                        TuplesKt.to("en", "tomorrow")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ម្សិលមិញ"),
                        TuplesKt.to("sd", "yesterday2"),
                        TuplesKt.to("en", "yesterday")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "សណ្ឋាគារ"),
                        TuplesKt.to("sd", "hotel"),
                        TuplesKt.to("en", "hotel")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ថ្ងៃរះ"),
                        TuplesKt.to("sd", "sunrise"),
                        TuplesKt.to("en", "sunrise")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ថ្ងៃលិច"),
                        TuplesKt.to("sd", "sunset"),
                        TuplesKt.to("en", "sunset")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ម៉ោង"),
                        TuplesKt.to("sd", "hour2"),
                        TuplesKt.to("en", "hour")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "នាទី"),
                        TuplesKt.to("sd", "min"),
                        TuplesKt.to("en", "minute")),

        };
        // Assigned to the non-final field. allWords receives this same array object's contents at
        // offset 113.
        this.travelWords = travelWords;

        // 23 records. long3 and short3 carry a numeric suffix in sd. Several en values list
        // alternatives joined by a comma with no space, such as "cute,beautiful" for sd "sart" and
        // "be,have" for sd "mean".
        Map[] shoppingWords = new Map[]{
                MapsKt.mapOf(
                        TuplesKt.to("kh", "ទិញ"),
                        TuplesKt.to("sd", "buy"),
                        TuplesKt.to("en", "buy")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ពាក់"),
                        TuplesKt.to("sd", "wear"),
                        TuplesKt.to("en", "wear")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ចង់បាន"),
                        TuplesKt.to("sd", "want"),
                        TuplesKt.to("en", "want")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "រក"),
                        TuplesKt.to("sd", "lookfor"),
                        TuplesKt.to("en", "look for")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "អាវយឺត"),
                        TuplesKt.to("sd", "tshirt"),
                        TuplesKt.to("en", "T-shirt")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ខោ"),
                        TuplesKt.to("sd", "pants"),
                        TuplesKt.to("en", "pants")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "សំពត់"),
                        TuplesKt.to("sd", "skirt"),
                        TuplesKt.to("en", "skirt")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "មួក"),
                        TuplesKt.to("sd", "hat"),
                        TuplesKt.to("en", "hat")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ខ្សែក"),
                        TuplesKt.to("sd", "neckless"),
                        TuplesKt.to("en", "necklace")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ខ្សែដៃ"),
                        TuplesKt.to("sd", "bracelet"),
                        TuplesKt.to("en", "bracelet")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "កាបូប"),
                        TuplesKt.to("sd", "bag"),
                        TuplesKt.to("en", "bag")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "តម្លៃ"),
                        TuplesKt.to("sd", "price"),
                        TuplesKt.to("en", "price")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ធំ"),
                        TuplesKt.to("sd", "big"),
                        TuplesKt.to("en", "big")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "តូច"),
                        TuplesKt.to("sd", "small"),
                        TuplesKt.to("en", "small")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ស្អាត"),
                        TuplesKt.to("sd", "sart"),
                        TuplesKt.to("en", "cute,beautiful")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "មាន"),
                        TuplesKt.to("sd", "mean"),
                        TuplesKt.to("en", "be,have")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "លុយ"),
                        TuplesKt.to("sd", "money"),
                        TuplesKt.to("en", "money")),


                MapsKt.mapOf(
                        TuplesKt.to("kh", "ថ្លៃ"),
                        TuplesKt.to("sd", "expensive"),
                        TuplesKt.to("en", "expensive")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ថោក"),
                        TuplesKt.to("sd", "cheap"),
                        TuplesKt.to("en", "cheap")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ល្អ"),
                        TuplesKt.to("sd", "good"),
                        TuplesKt.to("en", "good,nice")),
                MapsKt.mapOf(
                        TuplesKt.to("kh", "អាក្រក់"),
                        TuplesKt.to("sd", "bad"),
                        TuplesKt.to("en", "bad")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "វែង"),
                        TuplesKt.to("sd", "long3"),
                        TuplesKt.to("en", "long")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ខ្លី"),
                        TuplesKt.to("sd", "short3"),
                        TuplesKt.to("en", "short")),

        };
        // Field and local now name one array, appended to allWords at offset 141.
        this.shoppingWords = shoppingWords;

        Map[] foodWords = new Map[]{
                MapsKt.mapOf(
                        TuplesKt.to("kh", "ញុាំ"),
                        TuplesKt.to("sd", "eat"),
                        TuplesKt.to("en", "eat")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ផឹក"),
                        TuplesKt.to("sd", "drink"),
                        TuplesKt.to("en", "drink")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ភោជនីយដ្ឋាន"),
                        TuplesKt.to("sd", "restaurant"),
                        TuplesKt.to("en", "restaurant")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ស្លាបព្រា"),
                        TuplesKt.to("sd", "spoon"),
                        TuplesKt.to("en", "spoon")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "សម"),
                        TuplesKt.to("sd", "fork"),
                        TuplesKt.to("en", "fork")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ចង្កឹះ"),
                        TuplesKt.to("sd", "stick"),
                        TuplesKt.to("en", "chopsticks")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "កែវ"),
                        TuplesKt.to("sd", "cup"),
                        TuplesKt.to("en", "cup")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ចាន"),
                        TuplesKt.to("sd", "dish"),
                        TuplesKt.to("en", "dish")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "កៅអី"),
                        TuplesKt.to("sd", "chair"),
                        TuplesKt.to("en", "chair")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "តុ"),
                        TuplesKt.to("sd", "table"),
                        TuplesKt.to("en", "table")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "មុខម្ហូប"),
                        TuplesKt.to("sd", "menu"),
                        TuplesKt.to("en", "menu")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ហឹរ"),
                        TuplesKt.to("sd", "spicy"),
                        TuplesKt.to("en", "spicy")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ផ្អែម"),
                        TuplesKt.to("sd", "sweet"),
                        TuplesKt.to("en", "sweet")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ជូរ"),
                        TuplesKt.to("sd", "sour"),
                        TuplesKt.to("en", "sour")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ឆ្ងាញ់"),
                        TuplesKt.to("sd", "delicious"),
                        TuplesKt.to("en", "delicious,tasty")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ក្តៅ"),
                        TuplesKt.to("sd", "hoteat"),
                        TuplesKt.to("en", "hot")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ត្រជាក់"),
                        TuplesKt.to("sd", "cold"),
                        TuplesKt.to("en", "cold")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ទឹក"),
                        TuplesKt.to("sd", "water"),
                        TuplesKt.to("en", "water")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ទឹកកក"),
                        TuplesKt.to("sd", "ice"),
                        TuplesKt.to("en", "ice")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "បៀរ"),
                        TuplesKt.to("sd", "beer"),
                        TuplesKt.to("en", "beer")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "បាយស"),
                        TuplesKt.to("sd", "rice"),
                        TuplesKt.to("en", "rice")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ម្ហូប"),
                        TuplesKt.to("sd", "cook"),
                        TuplesKt.to("en", "cuisine,food")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "បង្អែម"),
                        TuplesKt.to("sd", "dessert"),
                        TuplesKt.to("en", "dessert")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "អាហារពេលព្រឹក"),
                        TuplesKt.to("sd", "breakfast"),
                        TuplesKt.to("en", "breakfast")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "អាហារ\u200bពេលល្ងាច"),
                        TuplesKt.to("sd", "dinner"),
                        TuplesKt.to("en", "dinner"))


        };
        // Field and local now name one array, appended to allWords at offset 164.
        this.foodWords = foodWords;

        // 34 records. write2 and read2 carry a suffix in sd. sd "stop" pairs with en "finish", and
        // "pain" with "hurt,pain", so sd does not track en word for word.
        Map[] verbWords = new Map[]{
                MapsKt.mapOf(
                        TuplesKt.to("kh", "មក"),
                        TuplesKt.to("sd", "come"),
                        TuplesKt.to("en", "come")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "យក"),
                        TuplesKt.to("sd", "take"),
                        TuplesKt.to("en", "take")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ប្រើ"),
                        TuplesKt.to("sd", "use"),
                        TuplesKt.to("en", "use")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ត្រូវការ"),
                        TuplesKt.to("sd", "need"),
                        TuplesKt.to("en", "need")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "សួរ"),
                        TuplesKt.to("sd", "ask"),
                        TuplesKt.to("en", "ask")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ដឹង"),
                        TuplesKt.to("sd", "know"),
                        TuplesKt.to("en", "know")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ចាប់ផ្តើម"),
                        TuplesKt.to("sd", "start"),
                        TuplesKt.to("en", "begin,start")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ចប់"),
                        TuplesKt.to("sd", "stop"),
                        TuplesKt.to("en", "finish")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ចាំ"),
                        TuplesKt.to("sd", "wait"),
                        TuplesKt.to("en", "wait")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "គិត"),
                        TuplesKt.to("sd", "think"),
                        TuplesKt.to("en", "think")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "គេង"),
                        TuplesKt.to("sd", "sleep"),
                        TuplesKt.to("en", "sleep")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ខឹង"),
                        TuplesKt.to("sd", "angry"),
                        TuplesKt.to("en", "angry")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "លក់"),
                        TuplesKt.to("sd", "sell"),
                        TuplesKt.to("en", "sell")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "សរសេរ"),
                        TuplesKt.to("sd", "write2"),
                        TuplesKt.to("en", "write")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "អាន"),
                        TuplesKt.to("sd", "read2"),
                        TuplesKt.to("en", "read")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "សប្បាយ"),
                        TuplesKt.to("sd", "enjoy"),
                        TuplesKt.to("en", "enjoy")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "និយាយ"),
                        TuplesKt.to("sd", "speak"),
                        TuplesKt.to("en", "speak,talk")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ស្តាប់"),
                        TuplesKt.to("sd", "listen"),
                        TuplesKt.to("en", "listen")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ចូលចិត្ត"),
                        TuplesKt.to("sd", "like"),
                        TuplesKt.to("en", "like")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ស្រឡាញ់"),
                        TuplesKt.to("sd", "love"),
                        TuplesKt.to("en", "love")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ធ្វើការ"),
                        TuplesKt.to("sd", "work"),
                        TuplesKt.to("en", "work")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "បង្រៀន"),
                        TuplesKt.to("sd", "teach"),
                        TuplesKt.to("en", "teach")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ជួយ"),
                        TuplesKt.to("sd", "help"),
                        TuplesKt.to("en", "help")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "យំ"),
                        TuplesKt.to("sd", "cry"),
                        TuplesKt.to("en", "cry")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ភ្លេច"),
                        TuplesKt.to("sd", "forget"),
                        TuplesKt.to("en", "forget")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "រីករាយ"),
                        TuplesKt.to("sd", "happy"),
                        TuplesKt.to("en", "happy")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "សើច"),
                        TuplesKt.to("sd", "lough"),
                        TuplesKt.to("en", "laugh")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "រត់"),
                        TuplesKt.to("sd", "run"),
                        TuplesKt.to("en", "run")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ច្រៀង"),
                        TuplesKt.to("sd", "sing"),
                        TuplesKt.to("en", "sing")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ហែលទឹក"),
                        TuplesKt.to("sd", "swim"),
                        TuplesKt.to("en", "swim")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ហើរ"),
                        TuplesKt.to("sd", "fly"),
                        TuplesKt.to("en", "fly")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ហៅ"),
                        TuplesKt.to("sd", "call"),
                        TuplesKt.to("en", "call")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ឈឺ"),
                        TuplesKt.to("sd", "pain"),
                        TuplesKt.to("en", "hurt,pain")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "យល់"),
                        TuplesKt.to("sd", "understand"),
                        TuplesKt.to("en", "understand")),
        };
        // Field and local now name one array, appended to allWords at offset 189.
        this.verbWords = verbWords;

        // 30 records; the last two are the dog and cat words. The en value "watch, clock" is the
        // only one in the file with a space after its comma, so splitting en on commas leaves a
        // leading space in that one case.
        Map[] homeWords = new Map[]{
                MapsKt.mapOf(
                        TuplesKt.to("kh", "ផ្ទះ"),
                        TuplesKt.to("sd", "home"),
                        TuplesKt.to("en", "home")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "បន្ទប់"),
                        TuplesKt.to("sd", "room"),
                        TuplesKt.to("en", "room")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ផ្ទះបាយ"),
                        TuplesKt.to("sd", "kitchen"),
                        TuplesKt.to("en", "kitchen")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "គ្រែ"),
                        TuplesKt.to("sd", "bed"),
                        TuplesKt.to("en", "bed")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ខ្នើយ"),
                        TuplesKt.to("sd", "pillow"),
                        TuplesKt.to("en", "pillow")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "កន្សែង"),
                        TuplesKt.to("sd", "towel"),
                        TuplesKt.to("en", "towel")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ច្រាសដុសធ្មេញ"),
                        TuplesKt.to("sd", "toothbrush"),
                        TuplesKt.to("en", "tooth brush")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ថ្នាំដុសធ្មេញ"),
                        TuplesKt.to("sd", "toothpaste"),
                        TuplesKt.to("en", "tooth paste")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "សាប៊ូកក់សក់"),
                        TuplesKt.to("sd", "shampoo"),
                        TuplesKt.to("en", "shampoo")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "សាប៊ូ"),
                        TuplesKt.to("sd", "soap"),
                        TuplesKt.to("en", "soap")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "មុង"),
                        TuplesKt.to("sd", "mosquitonet"),
                        TuplesKt.to("en", "mosquito net")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "អង្រឹង"),
                        TuplesKt.to("sd", "hanmok"),
                        TuplesKt.to("en", "hammock")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "កូនសោរ"),
                        TuplesKt.to("sd", "key"),
                        TuplesKt.to("en", "key")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ទូរស័ព្ទ"),
                        TuplesKt.to("sd", "phone"),
                        TuplesKt.to("en", "phone")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ទូរទស្សន៍"),
                        TuplesKt.to("sd", "tv"),
                        TuplesKt.to("en", "tv")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "កង្ហារ"),
                        TuplesKt.to("sd", "fan"),
                        TuplesKt.to("en", "fan")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ម៉ាស៊ីនត្រជាក់"),
                        TuplesKt.to("sd", "aircon"),
                        TuplesKt.to("en", "air condition")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ទូទឹកកក"),
                        TuplesKt.to("sd", "frige"),
                        TuplesKt.to("en", "refrigerator")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "នាឡិកា"),
                        TuplesKt.to("sd", "watch"),
                        TuplesKt.to("en", "watch, clock")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ឆ័ត្រ"),
                        TuplesKt.to("sd", "umbrella"),
                        TuplesKt.to("en", "umbrella")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ក្រដាសអនាម័យ"),
                        TuplesKt.to("sd", "toiletpaper"),
                        TuplesKt.to("en", "toilet paper")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ធុងសំរាម"),
                        TuplesKt.to("sd", "rabishbin"),
                        TuplesKt.to("en", "trashcan,rubbishbin")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ជណ្តើរ"),
                        TuplesKt.to("sd", "stair"),
                        TuplesKt.to("en", "stair")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ជញ្ជាំង"),
                        TuplesKt.to("sd", "wall"),
                        TuplesKt.to("en", "wall")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ទ្វារ"),
                        TuplesKt.to("sd", "door"),
                        TuplesKt.to("en", "door")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "បង្អួច"),
                        TuplesKt.to("sd", "window"),
                        TuplesKt.to("en", "window")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ដំបូល"),
                        TuplesKt.to("sd", "roof"),
                        TuplesKt.to("en", "roof")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ពិដាន"),
                        TuplesKt.to("sd", "ceiling"),
                        TuplesKt.to("en", "ceiling")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ឆ្កែ"),
                        TuplesKt.to("sd", "dog"),
                        TuplesKt.to("en", "dog")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ឆ្មា"),
                        TuplesKt.to("sd", "cat"),
                        TuplesKt.to("en", "cat")),


        };
        // Field and local now name one array, appended to allWords at offset 223.
        this.homeWords = homeWords;

        Map[] miscWords = new Map[]{
                MapsKt.mapOf(
                        TuplesKt.to("kh", "ពេលណា"),
                        TuplesKt.to("sd", "when2"),
                        TuplesKt.to("en", "when")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ឯណា"),
                        TuplesKt.to("sd", "where2"),
                        TuplesKt.to("en", "where")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "អ្នក\u200bណា"),
                        TuplesKt.to("sd", "who2"),
                        TuplesKt.to("en", "who")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "អ្វី"),
                        TuplesKt.to("sd", "what2"),
                        TuplesKt.to("en", "what")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ហេតុអ្វី"),
                        TuplesKt.to("sd", "why"),
                        TuplesKt.to("en", "why")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "យ៉ាងណា"),
                        TuplesKt.to("sd", "how2"),
                        TuplesKt.to("en", "how")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "នេះ"),
                        TuplesKt.to("sd", "this2"),
                        TuplesKt.to("en", "this")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "នោះ"),
                        TuplesKt.to("sd", "that"),
                        TuplesKt.to("en", "that")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ទីនេះ"),
                        TuplesKt.to("sd", "here"),
                        TuplesKt.to("en", "here")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ទីនោះ"),
                        TuplesKt.to("sd", "there"),
                        TuplesKt.to("en", "there")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "បើ"),
                        TuplesKt.to("sd", "if2"),
                        TuplesKt.to("en", "if")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ប៉ុន្តែ"),
                        TuplesKt.to("sd", "but"),
                        TuplesKt.to("en", "but")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ពីព្រោះ"),
                        TuplesKt.to("sd", "because"),
                        TuplesKt.to("en", "because")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ឬ"),
                        TuplesKt.to("sd", "or"),
                        TuplesKt.to("en", "or")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ជាងគេ"),
                        TuplesKt.to("sd", "most"),
                        TuplesKt.to("en", "most")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ជាង"),
                        TuplesKt.to("sd", "than"),
                        TuplesKt.to("en", "than")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ទាំងអស់"),
                        TuplesKt.to("sd", "all"),
                        TuplesKt.to("en", "all")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ទាំងពីរ"),
                        TuplesKt.to("sd", "both"),
                        TuplesKt.to("en", "both")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ប្រហែល"),
                        TuplesKt.to("sd", "maybe"),
                        TuplesKt.to("en", "maybe")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "ផ្សេង"),
                        TuplesKt.to("sd", "other"),
                        TuplesKt.to("en", "other")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "របស់ខ្ញុំ"),
                        TuplesKt.to("sd", "my"),
                        TuplesKt.to("en", "my")),

                MapsKt.mapOf(
                        TuplesKt.to("kh", "របស់អ្នក"),
                        TuplesKt.to("sd", "your"),
                        TuplesKt.to("en", "your"))

        };
        // The last table. The concatenation that follows appends the locals in the order they were
        // built, with numbers read from the field, so the offsets in allWords are 0, 37, 52, 74,
        // 113, 141, 164, 189, 223 and 253.
        this.miscWords = miscWords;

        // Concatenate all arrays using ArraysKt.plus
        allWords = (Map[]) ArraysKt.plus(ArraysKt.plus(
                ArraysKt.plus(
                        ArraysKt.plus(
                                ArraysKt.plus(
                                        ArraysKt.plus(
                                                ArraysKt.plus(
                                                        ArraysKt.plus(
                                                                ArraysKt.plus((Object[]) numbers, (Object[]) colors),
                                                                (Object[]) personWords),
                                                        (Object[]) fruitWords),
                                                (Object[]) travelWords),
                                        (Object[]) shoppingWords),
                                (Object[]) foodWords),
                        (Object[]) verbWords),
                (Object[]) homeWords),
                (Object[]) miscWords);
        // The wordList assignments reuse the same order as the concatenation, so wordListN's first
        // record is at the Nth offset in allWords. For example, wordList3[0] is allWords[52].
        wordList1 = numbers;
        wordList2 = colors;
        wordList3 = personWords;
        wordList4 = fruitWords;
        wordList5 = travelWords;
        wordList6 = shoppingWords;
        wordList7 = foodWords;
        wordList8 = verbWords;
        wordList9 = homeWords;
        // wordList10 and miscWords are one array, so setting wordList10[0] changes miscWords[0],
        // but allWords[253] keeps the original map.
        wordList10 = miscWords;

    }

    /**
     * The ads SDK forms (request queue and ad-view delegate), which keep their state in untyped fields.
     */
    public static final class AdDelegate {
    /**
     * Request-queue form: an AtomicInteger starting at 0, so the first addRequest call stores 1.
     * Ad-view form: an La, which loadAd passes to BannerAdCreator and not to SearchAdCreator.
     */
    public final Object sequence;
    /**
     * Request-queue form: the HashSet of added requests, locked on itself in addRequest. Ad-view
     * form: the AdRequestFactory.instance captured when the constructor ran.
     */
    public final Object activeRequests;
    /**
     * Request-queue form: the PriorityBlockingQueue that addRequest fills and that
     * startDispatchers passes first to D3_2. Ad-view form: an L1_2 built with 28, which neither
     * loadAd nor setAdListener reads.
     */
    public final Object networkQueue;
    /**
     * Request-queue form: the PriorityBlockingQueue passed to D3_2 and to all four I3_2 workers.
     * Ad-view form: the AdEventForwarder that loadAd wraps in an AdCallbackAdapter.
     */
    public final Object responseQueue;
    /**
     * Request-queue form: the W3 passed to every dispatcher. Ad-view form: the AdEventListener
     * from setAdListener, which stays null until that method is called.
     */
    public Object listener;
    /**
     * Request-queue form: the Aj passed to each I3_2. The ad-view constructor never assigns it, so
     * it stays null there.
     */
    public Object delivery;
    /**
     * Request-queue form: four I3_2 slots that startDispatchers fills. Ad-view form: the parsed ad
     * sizes, with exactly one element when the constructor sets them.
     */
    public Object[] workers;
    /**
     * Request-queue form: the current D3_2, null before the first startDispatchers call. Ad-view
     * form: read by loadAd as an OnPublisherAdListener; the view constructor leaves it null, and
     * then loadAd skips that listener.
     */
    public Object cacheDispatcher;
    /**
     * Request-queue form: holds an empty ArrayList. Ad-view form: the AdServiceClient, null until
     * the first loadAd builds it; once it is non-null, later loadAd calls skip the build and
     * setup.
     */
    public Object adLoader;
    /**
     * Request-queue form: the list that drainPending walks, locked on itself. Ad-view form: the
     * unit id String from XML attribute index 2, cast back in loadAd.
     */
    public Serializable adUnitId;
    /**
     * Request-queue form: the V4 passed to every dispatcher. Ad-view form: the BaseAdView host,
     * whose context and addView are used by loadAd.
     */
    public final Object view;

    /**
     * Sets up the request-queue form: empty queues and request set, a zero counter, the W3 and Aj
     * kept for the dispatchers, and no dispatcher yet running. Nothing starts until
     * startDispatchers is called.
     */
    public AdDelegate(W3 cache, Aj network) {
        // The Handler is bound to the main thread's Looper through the Android Handler(Looper)
        // constructor; the V4 built from it goes to every dispatcher through the view field.
        V4 responseDelivery = new V4(new Handler(Looper.getMainLooper()));
        this.sequence = new AtomicInteger();
        this.activeRequests = new HashSet<>();
        this.networkQueue = new PriorityBlockingQueue<>();
        this.responseQueue = new PriorityBlockingQueue<>();
        this.adLoader = new ArrayList<>();
        this.adUnitId = new ArrayList<>();
        this.listener = cache;
        this.delivery = network;
        // Four null slots. Both loops in startDispatchers hard-code 4, so this size and those
        // bounds have to change together.
        this.workers = new I3_2[4];
        this.view = responseDelivery;
    }

    /**
     * Sets up the ad-view form. When attrs is present, the ad size and unit id are read from XML.
     * On bad attributes it shows an error message in the view, and in the layout editor it shows a
     * placeholder, returning early in both cases.
     */
    public AdDelegate(BaseAdView advertisement, AttributeSet attrs) {
        // The factory singleton is read once here and kept in activeRequests for loadAd.
        AdRequestFactory adRequestCreator = AdRequestFactory.instance;
        this.sequence = new La();
        this.networkQueue = new L1_2(28);
        // The forwarder receives this delegate before the attribute-derived fields below are
        // assigned.
        this.responseQueue = new client.AdEventForwarder(this);
        this.view = advertisement;
        this.activeRequests = adRequestCreator;
        this.adLoader = null;
        new AtomicBoolean(false);
        // With attrs null, all parsing is skipped and workers and adUnitId stay null, so loadAd
        // throws IllegalStateException until both are set.
        if (attrs != null) {
            Context context = advertisement.getContext();
            try {
                // A TypedArray from obtainAttributes has to be recycled after use. The two
                // rejecting branches below and the step after the unit id is read each call
                // recycle.
                TypedArray attributes =
                        context.getResources().obtainAttributes(attrs, ads.AdViewAttributes.styleable);

                // Index 0 is read as the single size and index 1 as the list of supported sizes;
                // they are stored by position in the styleable array, not by name.
                String adSizeString = attributes.getString(0);
                String supportedAdSizes = attributes.getString(1);

                // TextUtils.isEmpty is true for both null and "", so a missing attribute and an
                // empty one are treated alike.
                boolean isAdSizeEmpty = TextUtils.isEmpty(adSizeString);
                boolean isSupportedAdSizesEmpty = TextUtils.isEmpty(supportedAdSizes);
                ads.AdSizeType[] adSizes;
                // Exactly one of the two size attributes must be set. For example, adSize unset
                // and supportedAdSizes set gives true and false here, so the supported list is
                // parsed.
                if (isAdSizeEmpty && !isSupportedAdSizesEmpty) {
                    adSizes = sizes.AdSizeParser.parse(supportedAdSizes);
                } else if (!isAdSizeEmpty && isSupportedAdSizesEmpty) {
                    adSizes = sizes.AdSizeParser.parse(adSizeString);
                } else if (isAdSizeEmpty && isSupportedAdSizesEmpty) {
                    // Neither size attribute is set (true, true). The array is recycled first
                    // because the throw skips the recycle further down.
                    attributes.recycle();
                    throw new IllegalArgumentException(
                            "Required XML attribute \"adSize\" was missing.");
                } else {
                    // Both size attributes are set (false, false), and this is rejected as well.
                    attributes.recycle();
                    throw new IllegalArgumentException(
                            "Either XML attribute \"adSize\" or XML attribute "
                                    + "\"supportedAdSizes\" should be specified, but not both.");
                }

                // Read before recycle, because a recycled TypedArray must not be read again.
                String adUnitId = attributes.getString(2);
                attributes.recycle();

                // Checked after recycling, so this throw leaks nothing.
                if (TextUtils.isEmpty(adUnitId)) {
                    throw new IllegalArgumentException(
                            "Required XML attribute \"adUnitId\" was missing.");
                }

                // Even when supportedAdSizes parses to several sizes, only a single size passes.
                // For example, two parsed sizes reach this throw and go to the catch below.
                if (adSizes.length != 1) {
                    throw new IllegalArgumentException(
                            "The adSizes XML attribute is only allowed on PublisherAdViews.");
                }


                // Stored only after every check has passed, so a rejected configuration leaves
                // workers and adUnitId null.
                this.workers = adSizes;
                this.adUnitId = adUnitId;
            } catch (IllegalArgumentException e) {
                // Catches any IllegalArgumentException from the try block, including the ones
                // thrown above. It shows the message inside the ad view with a BANNER-sized config
                // and returns, so the edit-mode block is skipped.
                util.AdUtils adUtils = client.AdsGlobals.instance.adUtils;
                AdSizeConfig adSizeData = new AdSizeConfig(context, ads.AdSizeType.BANNER);
                String errorMessage = e.getMessage();
                String logMessage = e.getMessage();
                adUtils.getClass();
                // The warning is logged only when the exception has a message. showMessage still
                // receives the message, null or not.
                if (logMessage != null) {
                    AdLog.warn(logMessage);
                }
                util.AdUtils.showMessage(advertisement, adSizeData, errorMessage, -65536, -16777216);
                return;
            }

            // In the layout editor, show a placeholder instead of loading an ad.
            if (advertisement.isInEditMode()) {
                // Reached only after parsing succeeded, so the length check above means workers
                // has exactly the one element read next.
                util.AdUtils adUtils = client.AdsGlobals.instance.adUtils;
                Object[] workers = this.workers;
                ads.AdSizeType originalAdSize = ((ads.AdSizeType[]) workers)[0];

                AdSizeConfig adSize;
                // An INVALID size gets the fixed "invalid" config. Any other size gets a config
                // built from the context and size with enabled cleared, which mirrors buildAdSize
                // for a one-element array.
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
                    adSize.enabled = false;
                }
                adUtils.getClass();
                // Shows the placeholder text and returns, so the editor never reaches
                // loadAd-related setup.
                util.AdUtils.showMessage(
                        advertisement, adSize, "Ads by Google", -16777216, -1);
                return;
            }
        }
    }

    /**
     * Builds the size config that loadAd uses to choose between the search and banner creators.
     */
    public static AdSizeConfig buildAdSize(Context context, ads.AdSizeType[] sizes) {
        // Any INVALID element, in any position, wins. For example, [BANNER, INVALID] returns the
        // invalid config without looking at BANNER.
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

        // Reached only when no element is INVALID, which includes an empty array, since the loop
        // then returns nothing.
        AdSizeConfig adSize = new AdSizeConfig(context, sizes);

        // enabled is cleared on every non-invalid result, as in the edit-mode placeholder.
        adSize.enabled = false;
        return adSize;
    }

    /**
     * Order matters: the request is linked to this delegate, recorded in activeRequests, stamped,
     * marked, and only then queued. If drainPending throws, the request stays in activeRequests
     * with its number but never reaches networkQueue.
     */
    public void addRequest(M3_2 iM) {
        iM.A = this;
        // The set is locked on itself because addRequest may run on several threads. HashSet
        // ignores a second add of the same request, but that request would still get a new number
        // and a second place in the queue.
        synchronized ((HashSet) this.activeRequests) {
            ((HashSet<M3_2>) this.activeRequests).add(iM);
        }
        // incrementAndGet is atomic, so concurrent callers get distinct values. The first request
        // gets 1, the second 2, and so on.
        iM.z = ((AtomicInteger) this.sequence).incrementAndGet();
        // Passes the fixed marker "add-to-queue" to the request's d method before it is queued.
        iM.d("add-to-queue");
        // Runs before the queue add, so an exception here keeps this request out of networkQueue.
        drainPending();
        ((PriorityBlockingQueue<M3_2>) this.networkQueue).add(iM);
    }

    // No listener type is expected here; any registered entry fails.
    public void drainPending() {
        // Locks the list itself, matching any other code that touches it. An empty list returns at
        // once without effect.
        synchronized ((ArrayList) this.adUnitId) {
            for (Object pending : (ArrayList) this.adUnitId) {
                if (pending == null) {
                    // throw null raises NullPointerException under Java rules; the lock is
                    // released as the exception leaves the block.
                    throw null;
                }
                throw new ClassCastException();
            }
        }
    }

    /**
     * Stops and replaces all five dispatchers. The old ones are signalled and interrupted, but the
     * method does not wait for them, so old and new may briefly run together. Requests added
     * before the first call stay in networkQueue until a D3_2 is created.
     */
    public void startDispatchers() {
        D3_2 cacheDispatcher;
        I3_2 networkDispatcher;
        int n;
        // On the first call this is null and the stop step is skipped.
        cacheDispatcher = (D3_2) this.cacheDispatcher;
        if (cacheDispatcher != null) {
            cacheDispatcher.w = true;
            cacheDispatcher.interrupt();
        }
        n = 0;
        // Null slots are skipped, so the first call, when all four are null, just moves on to
        // creation.
        for (; n < 4; ++n) {
            networkDispatcher = ((I3_2[]) this.workers)[n];
            if (networkDispatcher != null) {
                networkDispatcher.w = true;
                networkDispatcher.interrupt();
            }
        }
        // D3_2 is the only object given networkQueue, which addRequest fills, and it also gets
        // responseQueue, the queue the four I3_2 workers share.
        cacheDispatcher = new D3_2(
                (PriorityBlockingQueue) this.networkQueue,
                (PriorityBlockingQueue) this.responseQueue,
                (W3) this.listener,
                (V4) this.view
        );
        // Stored before start, so a later call finds this instance and stops it.
        this.cacheDispatcher = cacheDispatcher;
        cacheDispatcher.start();
        n = 0;
        // Each I3_2 shares the same responseQueue, Aj, W3 and V4, and each one replaces its slot
        // in workers before it starts.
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
     * The first successful call builds and wires the ad client; every call then stamps and sends
     * the request. A RemoteException anywhere is logged and not rethrown, so callers see no
     * failure.
     */
    public void loadAd(AdRequestParams adRequest) {
        try {
            AdServiceClient iBinder = (AdServiceClient) this.adLoader;
            BaseAdView adHostView = (BaseAdView) this.view;
            // Captured on entry, before any building, so the request timestamp reflects when
            // loadAd was called, not when the client became ready.
            long currentTimeMillis = System.currentTimeMillis();
            // adLoader is non-null after a successful first call, so later calls skip straight to
            // sending the request.
            if (iBinder == null) {
                // Both workers and adUnitId must be non-null, and each missing one throws the same
                // IllegalStateException. This is the case when the constructor got no attrs or
                // rejected them.
                if ((ads.AdSizeType[]) this.workers != null) {
                    if (this.adUnitId != null) {
                        Context context = adHostView.getContext();
                        AdSizeConfig adSize = buildAdSize(context, (ads.AdSizeType[]) this.workers);
                        // The format string from buildAdSize picks the creator. The search creator
                        // gets no La, while the banner creator also receives the La held in
                        // sequence.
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
                        // Stored before the setters run, so a RemoteException from any setter
                        // leaves the client stored, and the next call skips building and setup.
                        this.adLoader = iBinder;
                        // Routes client callbacks through an adapter into the AdEventForwarder
                        // built in the constructor.
                        iBinder.setAdCallback(new AdCallbackAdapter((client.AdEventForwarder) this.responseQueue));

                        // A listener given to setAdListener before the first loadAd is applied
                        // here; one given later is forwarded by setAdListener itself.
                        client.AdEventListener adEventListener = (client.AdEventListener) this.listener;
                        if (adEventListener != null) {
                            ((AdServiceClient) this.adLoader).setAdListener(new client.AdListenerWrapper(adEventListener));
                        }
                        // Null in the ad-view form unless something assigns cacheDispatcher, and
                        // in that case this step is skipped.
                        OnPublisherAdListener onPublisherAdListener = (OnPublisherAdListener) this.cacheDispatcher;
                        if (onPublisherAdListener != null) {
                            ((AdServiceClient) this.adLoader).setOnPublisherAdListener(new P5(onPublisherAdListener));
                        }
                        ((AdServiceClient) this.adLoader).setAdLoadCallback(new AdLoadCallback());
                        ((AdServiceClient) this.adLoader).setManualImpressions(false);
                        // Re-read from the field after setup, so the view step uses the stored
                        // client.
                        iBinder = (AdServiceClient) this.adLoader;
                        if (iBinder != null) {
                            try {
                                // Fetches the client's view. A RemoteException from this block is
                                // logged here and loading goes on to send the request.
                                ViewWrapper frameLayout2 = (ViewWrapper) iBinder.getView();
                                if (frameLayout2 != null) {
                                    // Two flags choose how the view is attached: the Boolean from
                                    // c8.f.s() and the AdSettings entry for key E7.za. A null
                                    // Boolean from either would throw NullPointerException on
                                    // unboxing.
                                    if ((Boolean) c8.f.s()) {
                                        B7 b7 = E7.za;
                                        if ((Boolean) AdSettings.instance.settings.get(b7)) {
                                            // Only when both flags are true is attachment
                                            // deferred, by posting a ViewAttachTask to
                                            // AdUtils.mainHandler.
                                            AdUtils.mainHandler.post(new ViewAttachTask(this, frameLayout2, 15, false));
                                        } else {
                                            // Otherwise the unwrapped view is added to the host
                                            // view at once, on the calling thread.
                                            adHostView.addView((View) WrapperUtils.unwrap(frameLayout2));
                                        }
                                    } else {
                                        adHostView.addView((View) WrapperUtils.unwrap(frameLayout2));
                                    }

                                }
                            } catch (RemoteException e) {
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

            // A null request is allowed here; it gets no timestamp and is still passed to
            // AdRequestFactory.create.
            if (adRequest != null) {
                adRequest.timestamp = currentTimeMillis;
            }

            // After a successful first call this is never null; the throw covers a client that was
            // never stored.
            iBinder = (AdServiceClient) this.adLoader;
            if (iBinder == null) {
                throw new NullPointerException();
            }
            AdRequestFactory iAdsRequestCreator = (AdRequestFactory) this.activeRequests;
            Context context2 = adHostView.getContext();
            iAdsRequestCreator.getClass();

            // create is called statically with the host view's context, so the factory instance
            // held in activeRequests does not take part in building the request.
            iBinder.loadAdRequest(AdRequestFactory.create(context2, adRequest));
        } catch (RemoteException e) {
            AdLog.error("#007 Could not call remote method.", e);
        }
    }

    /**
     * Can be called before or after loadAd. Passing null clears the listener on an existing
     * client.
     */
    public void setAdListener(client.AdEventListener adEventListener) {
        try {
            // Stored first, so the listener is kept even if forwarding throws, and a later first
            // loadAd picks it up.
            this.listener = adEventListener;
            AdServiceClient aWrapper = (AdServiceClient) this.adLoader;
            if (aWrapper != null) {
                // Wraps a non-null listener and sends null as is, so the client's listener is
                // removed in the null case.
                aWrapper.setAdListener(
                        adEventListener != null ? new client.AdListenerWrapper(adEventListener) : null);
            }
        } catch (RemoteException e) {
            AdLog.error("#007 Could not call remote method.", e);
        }
    }
    }
}
