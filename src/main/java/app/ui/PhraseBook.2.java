package app.ui;

import java.util.Map;
import model.LangEntry;
import util.ArrayUtils;
import util.PhraseRecord;

/**
 * PhraseBook holds ten dialogue chapters. Each chapter is an array of phrase maps, and each map is
 * built by PhraseRecord.of from three LangEntry values keyed "en", "kh" and "sd". All of them are
 * created in the constructor, and no field is assigned anywhere else.
 */
public final class PhraseBook {
    /**
     * The arrays are of raw Map because Java cannot create an array of a parameterized type such
     * as Map<String,String>[]. So every PhraseRecord.of result must be assignable to Map, and
     * readers have to cast the values they take out. Being final fixes only the array reference.
     * Any code that holds a PhraseBook can still overwrite an element, and every other reader of
     * that array will see the change.
     */
    public final Map[] firstMeetings;
    public final Map[] conversation;
    public final Map[] commands;
    public final Map[] restaurantOrders;
    public final Map[] food;
    public final Map[] emotions;
    public final Map[] hotelStay;
    public final Map[] emergencies;
    public final Map[] errands;
    public final Map[] hotWeather;

    /**
     * Each call allocates ten new chapter arrays. Within a chapter the sd suffix starts at 1 and
     * has no gaps, so element i carries the chapter prefix plus i+1. For example, firstMeetings[0]
     * is "firstmeet1" and firstMeetings[13] is "firstmeet14". Moving a line inside an array breaks
     * that index-to-key link unless its sd value is renumbered too. The speaker is known only from
     * the "A: " or "B: " prefix inside both texts; no separate field holds it. The same speaker
     * can speak on consecutive lines, so the labels do not strictly alternate.
     */
    public PhraseBook(boolean mergeChaptersExists) {
        // Each line holds its English text, its Khmer text and its "sd" key.
        firstMeetings = new Map[]{
            PhraseRecord.of(LangEntry.of("en", "A: Hello."), LangEntry.of("kh", "A: \u1787\u17c6\u179a\u17b6\u1794\u179f\u17bd\u179a"), LangEntry.of("sd", "firstmeet1")),
            PhraseRecord.of(LangEntry.of("en", "B: Hello."), LangEntry.of("kh", "B: \u1787\u17c6\u179a\u17b6\u1794\u179f\u17bd\u179a"), LangEntry.of("sd", "firstmeet2")),
            PhraseRecord.of(LangEntry.of("en", "A: I'm Sam. Nice to meet you."), LangEntry.of("kh", "A: \u1781\u17d2\u1789\u17bb\u17c6\u1788\u17d2\u1798\u17c4\u17c7\u179f\u17b6\u1798\u17d4\u179a\u17b8\u1780\u179a\u17b6\u1799\u178a\u17c2\u179b\u1794\u17b6\u1793\u179f\u17d2\u1782\u17b6\u179b\u17cb\u17a2\u17d2\u1793\u1780\u17d4"), LangEntry.of("sd", "firstmeet3")),
            PhraseRecord.of(LangEntry.of("en", "A: What is your name?"), LangEntry.of("kh", "A: \u178f\u17be\u17a2\u17d2\u1793\u1780\u1788\u17d2\u1798\u17c4\u17c7\u17a2\u17d2\u179c\u17b8?"), LangEntry.of("sd", "firstmeet4")),
            PhraseRecord.of(LangEntry.of("en", "B: My name is Rina."), LangEntry.of("kh", "B: \u1788\u17d2\u1798\u17c4\u17c7\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1782\u17ba\u179b\u17b8\u178e\u17b6\u17d4"), LangEntry.of("sd", "firstmeet5")),
            PhraseRecord.of(LangEntry.of("en", "B: Where are you from?"), LangEntry.of("kh", "B: \u178f\u17be\u17a2\u17d2\u1793\u1780\u1798\u1780\u1796\u17b8\u1794\u17d2\u179a\u1791\u17c1\u179f\u178e\u17b6?"), LangEntry.of("sd", "firstmeet6")),
            PhraseRecord.of(LangEntry.of("en", "A: From America. I came to work in Cambodia from this month."), LangEntry.of("kh", "A: \u1798\u1780\u1796\u17b8\u1794\u17d2\u179a\u1791\u17c1\u179f\u17a2\u17b6\u1798\u17c1\u179a\u17b7\u1785\u17d4\u1798\u1780\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u1793\u17c5\u1780\u1798\u17d2\u1796\u17bb\u1787\u17b6\u1796\u17b8\u1781\u17c2\u1793\u17c1\u17c7\u1791\u17c5\u17d4"), LangEntry.of("sd", "firstmeet7")),
            PhraseRecord.of(LangEntry.of("en", "A: I teach English in a school. Are you a student?"), LangEntry.of("kh", "A: \u1781\u17d2\u1789\u17bb\u17c6\u1794\u1784\u17d2\u179a\u17c0\u1793\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f\u1793\u17c5\u179f\u17b6\u179b\u17b6\u17d4\u178f\u17be\u17a2\u17d2\u1793\u1780\u1787\u17b6\u179f\u17b7\u179f\u17d2\u179f\u1798\u17c2\u1793\u1791\u17c1?"), LangEntry.of("sd", "firstmeet8")),
            PhraseRecord.of(LangEntry.of("en", "B: Yes."), LangEntry.of("kh", "B: \u1785\u17b6\u17ce\u17d4"), LangEntry.of("sd", "firstmeet9")),
            PhraseRecord.of(LangEntry.of("en", "A: How old are you?"), LangEntry.of("kh", "A: \u178f\u17be\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1799\u17bb\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793?"), LangEntry.of("sd", "firstmeet10")),
            PhraseRecord.of(LangEntry.of("en", "B: I'm seventeen."), LangEntry.of("kh", "B: \u17e1\u17e7\u1786\u17d2\u1793\u17b6\u17c6\u17d4"), LangEntry.of("sd", "firstmeet11")),
            PhraseRecord.of(LangEntry.of("en", "A: You looks like very young."), LangEntry.of("kh", "A: \u1798\u17be\u179b\u1791\u17c5\u1780\u17d2\u1798\u17c1\u1784\u1798\u17c2\u1793\u1791\u17c2\u1793\u17d4"), LangEntry.of("sd", "firstmeet12")),
            PhraseRecord.of(LangEntry.of("en", "A: I thought about twelve years old."), LangEntry.of("kh", "A: \u178a\u17bc\u1785\u17a2\u17b6\u1799\u17bb\u17e1\u17e2\u1786\u17d2\u1793\u17b6\u17c6\u17a2\u1789\u17d2\u1785\u17b9\u1784\u17d4"), LangEntry.of("sd", "firstmeet13")),
            PhraseRecord.of(LangEntry.of("en", "B: No, I'm not a child."), LangEntry.of("kh", "B: \u17a2\u178f\u17cb\u1791\u17c1\u17d4\u1781\u17d2\u1789\u17bb\u17c6\u1785\u17b6\u179f\u17cb\u17a0\u17be\u1799\u17d4"), LangEntry.of("sd", "firstmeet14"))
        };

        conversation = new Map[]{
            PhraseRecord.of(LangEntry.of("en", "A: Sir, how much is carrot per a kilo?"), LangEntry.of("kh", "A: \u1794\u1784\u1794\u17d2\u179a\u17bb\u179f,\u1780\u17b6\u179a\u17c9\u17bb\u178f\u1793\u17c1\u17c7\u1798\u17bd\u1799\u1782\u17b8\u17a1\u17bc\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793?"), LangEntry.of("sd", "vegetable1")),
            PhraseRecord.of(LangEntry.of("en", "B: 8000riel. It's very fresh."), LangEntry.of("kh", "B: \u17e8\u17e0\u17e0\u17e0\u179a\u17c0\u179b\u17d4\u179f\u17d2\u179a\u179f\u17cb\u179b\u17d2\u17a2\u17d4"), LangEntry.of("sd", "vegetable2")),
            PhraseRecord.of(LangEntry.of("en", "A: What is this vegetable?"), LangEntry.of("kh", "A: \u1794\u1793\u17d2\u179b\u17c2\u1793\u17c1\u17c7\u1782\u17ba\u17a2\u17d2\u179c\u17b8?"), LangEntry.of("sd", "vegetable3")),
            PhraseRecord.of(LangEntry.of("en", "B: This is a morning glory."), LangEntry.of("kh", "B: \u17a2\u17b6\u1793\u17c1\u17c7\u178f\u17d2\u179a\u1780\u17bd\u1793\u17d4"), LangEntry.of("sd", "vegetable4")),
            PhraseRecord.of(LangEntry.of("en", "A: Can I eat this raw?"), LangEntry.of("kh", "A: \u1789\u17b6\u17c6\u17bb\u1786\u17c5\u1794\u17b6\u1793\u17a2\u178f\u17cb?"), LangEntry.of("sd", "vegetable5")),
            PhraseRecord.of(LangEntry.of("en", "B: No. It's good to stir fry with a garlic."), LangEntry.of("kh", "B: \u17a2\u178f\u17cb\u1780\u17be\u178f\u1791\u17c1\u17d4\u1794\u17be\u1786\u17b6\u178a\u17b6\u1780\u17cb\u1781\u17d2\u1791\u17b9\u1798\u179f\u1786\u17d2\u1789\u17b6\u1789\u17cb\u17d4"), LangEntry.of("sd", "vegetable6")),
            PhraseRecord.of(LangEntry.of("en", "A: I see. I'll try next time."), LangEntry.of("kh", "A: \u17a2\u1789\u17d2\u1785\u17b9\u1784\u1798\u17c2\u1793\u17a0\u17ce?\u1785\u17b6\u17c6\u179f\u17b6\u1780\u1798\u17be\u179b\u179b\u17be\u1780\u1780\u17d2\u179a\u17c4\u1799\u17d4"), LangEntry.of("sd", "vegetable7")),
            PhraseRecord.of(LangEntry.of("en", "A: How much is cucumber per a kilo?"), LangEntry.of("kh", "A: \u178f\u17d2\u179a\u179f\u1780\u17cb\u1798\u17bd\u1799\u1782\u17b8\u17a1\u17bc\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793?"), LangEntry.of("sd", "vegetable8")),
            PhraseRecord.of(LangEntry.of("en", "B: Same as carrots, 8000riel per a kilo. How much do you want it?"), LangEntry.of("kh", "B: \u178a\u17bc\u1785\u1780\u17b6\u179a\u17c9\u17bb\u178f\u178a\u17c2\u179a\u17e1\u1782\u17b8\u17a1\u17bc\u17e8\u17e0\u17e0\u17e0\u179a\u17c0\u179b\u17d4\u1799\u1780\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u17d4"), LangEntry.of("sd", "vegetable9")),
            PhraseRecord.of(LangEntry.of("en", "A: Then, I'll take half kilo of carrots and a kilo of cucumbers."), LangEntry.of("kh", "A: \u179f\u17bb\u17c6\u1780\u17b6\u179a\u17c9\u17bb\u178f\u1780\u1793\u17d2\u179b\u17c7\u1782\u17b8\u17a1\u17bc\u17a0\u17be\u1799\u178f\u17d2\u179a\u179f\u1780\u17cb\u17e1\u1782\u17b8\u17a1\u17bc\u17d4"), LangEntry.of("sd", "vegetable10")),
            PhraseRecord.of(LangEntry.of("en", "A: How much is the total?"), LangEntry.of("kh", "A: \u1791\u17b6\u17c6\u1784\u17a2\u179f\u17cb\u17d7\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793?"), LangEntry.of("sd", "vegetable11")),
            PhraseRecord.of(LangEntry.of("en", "B: 12000riel."), LangEntry.of("kh", "B: \u17e1\u17e2\u17e0\u17e0\u17e0\u179a\u17c0\u179b\u17d4"), LangEntry.of("sd", "vegetable12")),
            PhraseRecord.of(LangEntry.of("en", "A: Please put it in plastic bag."), LangEntry.of("kh", "A: \u179f\u17bb\u17c6\u1785\u17d2\u179a\u1780\u1790\u1784\u17cb\u17d4"), LangEntry.of("sd", "vegetable13")),
            PhraseRecord.of(LangEntry.of("en", "B: OK, the change is 3000riel.\u00a0Thank you."), LangEntry.of("kh", "B: \u1794\u17b6\u1791\u17d4\u179b\u17bb\u1799\u17a2\u17b6\u1794\u17cb\u17e3\u17e0\u17e0\u17e0\u179a\u17c0\u179b\u17d4\u17a2\u179a\u1782\u17bb\u178e\u17d4"), LangEntry.of("sd", "vegetable14"))
        };

        // This chapter's keys run from market1 to market14. The list price is 5 dollars a shirt,
        // so five shirts would cost 25. The buyer's offer of 20 in market13 is 5 below that. Keep
        // these figures the same in the English and Khmer texts.
        commands = new Map[]{
            PhraseRecord.of(LangEntry.of("en", "A: What are you looking for?"), LangEntry.of("kh", "A: \u178f\u17be\u179a\u1780\u1798\u17be\u179b\u17a2\u17b8\u178a\u17c2\u179a?"), LangEntry.of("sd", "market1")),
            PhraseRecord.of(LangEntry.of("en", "B: I want T-shirts."), LangEntry.of("kh", "B: \u1785\u1784\u17cb\u1794\u17b6\u1793\u17a2\u17b6\u179c\u1799\u17ba\u178f\u17d4"), LangEntry.of("sd", "market2")),
            PhraseRecord.of(LangEntry.of("en", "A: This is a new. Very cute, one for 5 dollars."), LangEntry.of("kh", "A: \u17a2\u17b6\u1793\u17c1\u17c7\u1790\u17d2\u1798\u17b8\u179f\u17d2\u17a2\u17b6\u178f\u178e\u17b6\u179f\u17cb \u1798\u17bd\u1799\u17e5\u178a\u17bb\u179b\u17d2\u179b\u17b6\u179a\u17d4"), LangEntry.of("sd", "market3")),
            PhraseRecord.of(LangEntry.of("en", "B: Do you have other colors?"), LangEntry.of("kh", "B: \u1798\u17b6\u1793\u1796\u178e\u17cc\u1795\u17d2\u179f\u17c1\u1784\u17a2\u178f\u17cb?"), LangEntry.of("sd", "market4")),
            PhraseRecord.of(LangEntry.of("en", "A: Yes, we have. How many T-shirt would you like?"), LangEntry.of("kh", "A: \u1798\u17b6\u1793\u17d4\u1785\u1784\u17cb\u1794\u17b6\u1793\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u178a\u17c2\u179a?"), LangEntry.of("sd", "market5")),
            PhraseRecord.of(LangEntry.of("en", "B: Three. One for me and two for my friends."), LangEntry.of("kh", "B: \u17e3\u17d4\u1781\u17d2\u1789\u17bb\u17c6\u17e1\u1798\u17b7\u178f\u17d2\u178f\u1781\u17d2\u1789\u17bb\u17c6\u17e2\u17d4"), LangEntry.of("sd", "market6")),
            PhraseRecord.of(LangEntry.of("en", "B: Can I try on it?"), LangEntry.of("kh", "B: \u179f\u17bb\u17c6\u179b\u179a\u1794\u17b6\u1793\u17a2\u178f\u17cb?"), LangEntry.of("sd", "market7")),
            PhraseRecord.of(LangEntry.of("en", "A: Yes, you can."), LangEntry.of("kh", "A: \u1794\u17b6\u1793\u17d4\u17a2\u1789\u17d2\u1787\u17be\u1789\u17d4"), LangEntry.of("sd", "market8")),
            PhraseRecord.of(LangEntry.of("en", "A: It suits you very well. So nice."), LangEntry.of("kh", "A: \u179f\u1798\u1793\u17b9\u1784\u17a2\u17d2\u1793\u1780\u178e\u17b6\u179f\u17cb\u17d4\u179f\u17d2\u17a2\u17b6\u178f\u178f\u17c2\u1798\u17d2\u178a\u1784\u17d4"), LangEntry.of("sd", "market9")),
            PhraseRecord.of(LangEntry.of("en", "B: Thanks. Is this made in Cambodia?"), LangEntry.of("kh", "B: \u17a2\u179a\u1782\u17bb\u178e\u17d4\u1795\u179b\u17b7\u178f\u1793\u17c5\u1780\u1798\u17d2\u1796\u17bb\u1787\u17b6\u1798\u17c2\u1793?"), LangEntry.of("sd", "market10")),
            PhraseRecord.of(LangEntry.of("en", "A: Of course."), LangEntry.of("kh", "A: \u1798\u17c2\u1793\u17a0\u17be\u1799\u17d4"), LangEntry.of("sd", "market11")),
            PhraseRecord.of(LangEntry.of("en", "B: If I buy five, can you give me a discount?"), LangEntry.of("kh", "B: \u1794\u17be\u1791\u17b7\u1789\u17e5\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3\u17a2\u178f\u17cb?"), LangEntry.of("sd", "market12")),
            PhraseRecord.of(LangEntry.of("en", "B: How about 5 T-shirt, 20 dollars?"), LangEntry.of("kh", "B: \u17a2\u17b6\u179c\u17e5,\u17e2\u17e0\u178a\u17bb\u179b\u17d2\u179b\u17b6\u179a\u1798\u17bb\u17b7\u1785\u178a\u17c2\u179a?"), LangEntry.of("sd", "market13")),
            PhraseRecord.of(LangEntry.of("en", "A: No. We can't."), LangEntry.of("kh", "A: \u1798\u17b7\u1793\u1794\u17b6\u1793\u1791\u17c1\u17d4"), LangEntry.of("sd", "market14"))
        };

        // This chapter's keys run from restaurant1 to restaurant14, with no prices to keep in
        // step.
        restaurantOrders = new Map[]{
            PhraseRecord.of(LangEntry.of("en", "A: Excuse me. Do you have an English menu?"), LangEntry.of("kh", "A: \u179f\u17bc\u1798\u1791\u17c4\u179f\u1798\u17b6\u1793\u1798\u17b8\u1793\u17bb\u1799\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f\u1791\u17c1?"), LangEntry.of("sd", "restaurant1")),
            PhraseRecord.of(LangEntry.of("en", "B: Yes. Here you are."), LangEntry.of("kh", "B: \u1793\u17c1\u17c7\u179f\u17bc\u1798\u17a2\u1789\u17d2\u1787\u17be\u1789\u17d4"), LangEntry.of("sd", "restaurant2")),
            PhraseRecord.of(LangEntry.of("en", "A: What is this menu?"), LangEntry.of("kh", "A: \u1798\u17d2\u17a0\u17bc\u1794\u1793\u17c1\u17c7\u17a2\u17b8\u1782\u17c1\u178a\u17c2\u179a?"), LangEntry.of("sd", "restaurant3")),
            PhraseRecord.of(LangEntry.of("en", "B: This is a traditional Cambodian cuisine, called Amok."), LangEntry.of("kh", "B: \u1798\u17d2\u17a0\u17bc\u1794\u1791\u17c6\u1793\u17c0\u1798\u1791\u1798\u179b\u17b6\u1794\u17cb\u179a\u1794\u179f\u17cb\u1781\u17d2\u1798\u17c2\u179a\u17a0\u17c5\u1790\u17b6\u17a2\u17b6\u1798\u17c9\u17bb\u1780\u17d4"), LangEntry.of("sd", "restaurant4")),
            PhraseRecord.of(LangEntry.of("en", "A: Is this hot?"), LangEntry.of("kh", "A: \u17a0\u17b9\u179a\u17a2\u178f\u17cb?"), LangEntry.of("sd", "restaurant5")),
            PhraseRecord.of(LangEntry.of("en", "B: Not so much. It's very popular cuisine."), LangEntry.of("kh", "B: \u1798\u17b7\u1793\u179f\u17bc\u179c\u1791\u17c1\u17d4\u1798\u17d2\u17a0\u17bc\u1794\u1793\u17c1\u17c7\u1796\u17c1\u1789\u1793\u17b7\u1799\u1798\u178e\u17b6\u179f\u17cb\u17d4"), LangEntry.of("sd", "restaurant6")),
            PhraseRecord.of(LangEntry.of("en", "A: Then amok and one fried rice, please."), LangEntry.of("kh", "A: \u17a2\u1789\u17d2\u1785\u17b9\u1784\u179f\u17bb\u17c6\u17a2\u17b6\u1798\u17c9\u17bb\u1780\u1793\u17b7\u1784\u1794\u17b6\u1799\u1786\u17b6\u1798\u17bd\u1799\u17d4"), LangEntry.of("sd", "restaurant7")),
            PhraseRecord.of(LangEntry.of("en", "B: Fried rice, beef or pork?"), LangEntry.of("kh", "B: \u1794\u17b6\u1799\u179f\u17b6\u1785\u17cb\u1782\u17c4\u17ac\u179f\u17b6\u1785\u17cb\u1787\u17d2\u179a\u17bc\u1780?"), LangEntry.of("sd", "restaurant8")),
            PhraseRecord.of(LangEntry.of("en", "A: Pork please."), LangEntry.of("kh", "A: \u179f\u17bb\u17c6\u1794\u17b6\u1799\u1786\u17b6\u179f\u17b6\u1785\u17cb\u1787\u17d2\u179a\u17bc\u1780\u17d4"), LangEntry.of("sd", "restaurant9")),
            PhraseRecord.of(LangEntry.of("en", "B: Anything else?"), LangEntry.of("kh", "B: \u1799\u1780\u17a2\u17b8\u1791\u17c0\u178f\u17a2\u178f\u17cb?"), LangEntry.of("sd", "restaurant10")),
            PhraseRecord.of(LangEntry.of("en", "A: And a mango shake too. Please don't make it too sweet."), LangEntry.of("kh", "A: \u179f\u17bb\u17c6\u1791\u17b9\u1780\u1780\u17d2\u179a\u17a1\u17bb\u1780\u179f\u17d2\u179c\u17b6\u1799\u1798\u17bd\u1799\u178a\u17c2\u179a\u17d4\u1780\u17bb\u17c6\u1795\u17d2\u17a2\u17c2\u1798\u1796\u17c1\u1780\u17d4"), LangEntry.of("sd", "restaurant11")),
            PhraseRecord.of(LangEntry.of("en", "B: Certainly."), LangEntry.of("kh", "B: \u1794\u17b6\u1791\u17d4"), LangEntry.of("sd", "restaurant12")),
            PhraseRecord.of(LangEntry.of("en", "A: Could you tell me password of wifi?"), LangEntry.of("kh", "A: \u1794\u17d2\u179a\u17b6\u1794\u17cb\u179b\u17c1\u1781\u1780\u17bc\u178a\u179f\u1798\u17d2\u1784\u17b6\u178f\u17cbwifi\u1794\u17b6\u1793\u1791\u17c1?"), LangEntry.of("sd", "restaurant13")),
            PhraseRecord.of(LangEntry.of("en", "B: Yes, just a moment."), LangEntry.of("kh", "B: \u1794\u17b6\u1791\u17d4\u179f\u17bc\u1798\u1785\u17b6\u17c6\u1794\u1793\u17d2\u178f\u17b7\u1785\u17d4"), LangEntry.of("sd", "restaurant14"))
        };

        food = new Map[]{
            PhraseRecord.of(LangEntry.of("en", "A: We want to go to Angkor Wat tomorrow."), LangEntry.of("kh", "A: \u179f\u17d2\u17a2\u17c2\u1780\u1785\u1784\u17cb\u1791\u17c5\u17a2\u1784\u17d2\u1782\u179a\u179c\u178f\u17d2\u178f\u17d4"), LangEntry.of("sd", "tuktuk1")),
            PhraseRecord.of(LangEntry.of("en", "B: How many people?"), LangEntry.of("kh", "B: \u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1780\u17cb?"), LangEntry.of("sd", "tuktuk2")),
            PhraseRecord.of(LangEntry.of("en", "A: Three. Can we buy tickets tomorrow?"), LangEntry.of("kh", "A: \u17e3\u1793\u17b6\u1780\u17cb\u17d4\u1791\u17b7\u1789\u179f\u17c6\u1794\u17bb\u178f\u17d2\u179a\u179f\u17d2\u17a2\u17c2\u1780\u1794\u17b6\u1793\u17a2\u178f\u17cb?"), LangEntry.of("sd", "tuktuk3")),
            PhraseRecord.of(LangEntry.of("en", "B: Yes. Going to only Angkor Wat? How about Angkor Thom and Ta Prohm?"), LangEntry.of("kh", "B: \u1794\u17b6\u1793\u17d4\u1791\u17c5\u178f\u17c2\u17a2\u1784\u17d2\u1782\u179a\u179c\u178f\u17d2\u178f\u1791\u17c1\u17ac?\u1785\u17bb\u17c7\u17a2\u1784\u17d2\u1782\u179a\u1792\u17c6\u1793\u17b7\u1784\u178f\u17b6\u1796\u17d2\u179a\u17a0\u17d2\u1798?"), LangEntry.of("sd", "tuktuk4")),
            PhraseRecord.of(LangEntry.of("en", "A: Yes, we want to go all. How much is the total?"), LangEntry.of("kh", "A: \u1785\u1784\u17cb\u1783\u17be\u1789\u1791\u17b6\u17c6\u1784\u17a2\u179f\u17cb\u17d7\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793?"), LangEntry.of("sd", "tuktuk5")),
            PhraseRecord.of(LangEntry.of("en", "B: 15 dollars."), LangEntry.of("kh", "B: \u1791\u17b6\u17c6\u1784\u17a2\u179f\u17cb\u17e1\u17e5\u178a\u17bb\u179b\u17d2\u179b\u17b6\u179a\u17d4"), LangEntry.of("sd", "tuktuk6")),
            PhraseRecord.of(LangEntry.of("en", "B: If you want to see a sunrise too, add 5 dollars. The total will be 20 dollars."), LangEntry.of("kh", "B: \u1794\u17be\u1785\u1784\u17cb\u1798\u17be\u179b\u1790\u17d2\u1789\u17c3\u179a\u17c7\u1791\u17c0\u178f\u1790\u17c2\u1798\u17e5\u178a\u17bb\u179b\u17d2\u179b\u17b6\u179a\u1791\u17b6\u17c6\u1784\u17a2\u179f\u17cb\u17e2\u17e0\u178a\u17bb\u179b\u17d2\u179b\u17b6\u179a\u17d4"), LangEntry.of("sd", "tuktuk7")),
            PhraseRecord.of(LangEntry.of("en", "A: Then, please sunrise too."), LangEntry.of("kh", "A: \u1785\u17b9\u1784\u1790\u17c2\u1798\u1790\u17d2\u1789\u17c3\u179a\u17c7\u1795\u1784\u17d4"), LangEntry.of("sd", "tuktuk8")),
            PhraseRecord.of(LangEntry.of("en", "A: What time will we leave?"), LangEntry.of("kh", "A: \u1785\u17c1\u1789\u1798\u17c9\u17c4\u1784\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u178a\u17c2\u179a?"), LangEntry.of("sd", "tuktuk9")),
            PhraseRecord.of(LangEntry.of("en", "B: I will pick you up at 5am tomorrow. Which hotel do you stay?"), LangEntry.of("kh", "B: \u179f\u17d2\u17a2\u17c2\u1780\u1791\u17c5\u1799\u1780\u1798\u17c9\u17c4\u1784\u17e5\u1796\u17d2\u179a\u17b9\u1780\u17d4\u1793\u17c5\u179f\u178e\u17d2\u178b\u17b6\u1782\u17b6\u179a\u178e\u17b6\u178a\u17c2\u179a?"), LangEntry.of("sd", "tuktuk10")),
            PhraseRecord.of(LangEntry.of("en", "A: There. A hotel with a red roof."), LangEntry.of("kh", "A: \u1793\u17c4\u17c7\u17d4\u179f\u178e\u17d2\u178b\u17b6\u1782\u17b6\u179a\u1798\u17b6\u1793\u178a\u17c6\u1794\u17bc\u179b\u1780\u17d2\u179a\u17a0\u1798\u17d4"), LangEntry.of("sd", "tuktuk11")),
            PhraseRecord.of(LangEntry.of("en", "A: Can we get your phone number?"), LangEntry.of("kh", "A: \u179f\u17bb\u17c6\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1794\u17b6\u1793\u17a2\u178f\u17cb?"), LangEntry.of("sd", "tuktuk12")),
            PhraseRecord.of(LangEntry.of("en", "B: Yes. See you tomorrow.\u00a0 Bye."), LangEntry.of("kh", "B: \u1794\u17b6\u1793\u17d4\u1785\u17b9\u1784\u1785\u17b6\u17c6\u1787\u17bd\u1794\u1782\u17d2\u1793\u17b6\u179f\u17d2\u17a2\u17c2\u1780\u17d4\u179b\u17b6\u17a0\u17be\u1799\u17d4"), LangEntry.of("sd", "tuktuk13")),
            PhraseRecord.of(LangEntry.of("en", "A: Bye, good night."), LangEntry.of("kh", "A: \u179a\u17b6\u178f\u17d2\u179a\u17b8\u179f\u17bd\u179f\u17d2\u178a\u17b8\u17d4"), LangEntry.of("sd", "tuktuk14"))
        };

        // This chapter's keys run from tour1 to tour14.
        emotions = new Map[]{
            PhraseRecord.of(LangEntry.of("en", "A: We've arrived, let's go!"), LangEntry.of("kh", "A: \u1798\u1780\u178a\u179b\u17cb\u17a0\u17be\u1799\u17d4\u178f\u17c4\u17c7\u1791\u17c5\u17d4"), LangEntry.of("sd", "tour1")),
            PhraseRecord.of(LangEntry.of("en", "B: Is there something to need?"), LangEntry.of("kh", "B: \u1785\u17b6\u17c6\u1794\u17b6\u1785\u17cb\u1799\u1780\u17a2\u17b8\u1791\u17c5\u17a2\u178f\u17cb?"), LangEntry.of("sd", "tour2")),
            PhraseRecord.of(LangEntry.of("en", "A: Only a ticket."), LangEntry.of("kh", "A: \u1799\u1780\u178f\u17c2\u179f\u17c6\u1794\u17bb\u178f\u17d2\u179a\u1794\u17b6\u1793\u17a0\u17be\u1799\u17d4"), LangEntry.of("sd", "tour3")),
            PhraseRecord.of(LangEntry.of("en", "A: When you enter, please show them it."), LangEntry.of("kh", "A: \u1796\u17c1\u179b\u1785\u17bc\u179b\u179f\u17bc\u1798\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u17c6\u1794\u17bb\u178f\u17d2\u179a\u1791\u17c5\u1796\u17bd\u1780\u1782\u17b6\u178f\u17cb\u17d4"), LangEntry.of("sd", "tour4")),
            PhraseRecord.of(LangEntry.of("en", "B: OK. Should I take off the shoes?"), LangEntry.of("kh", "B: \u1799\u179b\u17cb\u17a0\u17be\u1799\u17d4\u1782\u17bd\u179a\u178f\u17c2\u178a\u17c4\u17c7\u179f\u17d2\u1794\u17c2\u1780\u1787\u17be\u1784\u17a2\u178f\u17cb?"), LangEntry.of("sd", "tour5")),
            PhraseRecord.of(LangEntry.of("en", "A: No, no problem. It's dark inside, please watch your step."), LangEntry.of("kh", "A: \u17a2\u178f\u17cb\u1791\u17c1\u17d4\u1798\u17b7\u1793\u1794\u17b6\u1785\u17cb\u1791\u17c1\u17d4\u1781\u17b6\u1784\u1780\u17d2\u1793\u17bb\u1784\u1784\u1784\u17b9\u178f\u1785\u17b9\u1784\u179f\u17bc\u1798\u1794\u17d2\u179a\u1799\u17d0\u178f\u17d2\u1793\u17d4"), LangEntry.of("sd", "tour6")),
            PhraseRecord.of(LangEntry.of("en", "B: Very beautiful! Could I take a picture?"), LangEntry.of("kh", "B: \u179f\u17d2\u17a2\u17b6\u178f\u1798\u17c2\u1793\u1791\u17c2\u1793\u17d4\u1790\u178f\u179a\u17bc\u1794\u1794\u17b6\u1793\u17a2\u178f\u17cb?"), LangEntry.of("sd", "tour7")),
            PhraseRecord.of(LangEntry.of("en", "A: Yes, of course."), LangEntry.of("kh", "A: \u1794\u17b6\u1793\u17d4\u1798\u17b7\u1793\u17a2\u17b8\u1791\u17c1\u17d4"), LangEntry.of("sd", "tour8")),
            PhraseRecord.of(LangEntry.of("en", "B: Who is this statue with many hands?"), LangEntry.of("kh", "B: \u179a\u17bc\u1794\u179f\u17c6\u178e\u17b6\u1780\u17cb\u178a\u17c3\u1785\u17d2\u179a\u17be\u1793\u1793\u17c1\u17c7\u17a2\u17d2\u1793\u1780\u178e\u17b6\u178a\u17c2\u179a?"), LangEntry.of("sd", "tour9")),
            PhraseRecord.of(LangEntry.of("en", "A: It's a god, Vishnu."), LangEntry.of("kh", "A: \u1782\u17ba\u1796\u17d2\u179a\u17c7\u179c\u17b7\u179f\u17d2\u178e\u17bb\u17d4"), LangEntry.of("sd", "tour10")),
            PhraseRecord.of(LangEntry.of("en", "B: I'm tired, where can I buy a cold water?"), LangEntry.of("kh", "B: \u17a0\u178f\u17cb\u17a0\u17be\u1799\u17d4\u1798\u17b6\u1793\u178a\u17b9\u1784\u1791\u17b7\u1789\u1791\u17b9\u1780\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb\u1793\u17c5\u1791\u17b8\u178e\u17b6\u17a2\u178f\u17cb?"), LangEntry.of("sd", "tour11")),
            PhraseRecord.of(LangEntry.of("en", "A: There. Oh, already 3 o'clock now. Are you hungry?"), LangEntry.of("kh", "A: \u1791\u17b8\u1793\u17c4\u17c7\u17d4\u1798\u17c9\u17c4\u1784\u17e3\u1794\u17b6\u178f\u17cb\u17d4\u1783\u17d2\u179b\u17b6\u1793\u17ac\u1793\u17c5?"), LangEntry.of("sd", "tour12")),
            PhraseRecord.of(LangEntry.of("en", "B: Absolutely."), LangEntry.of("kh", "B: \u1785\u17b6\u17ce\u17d4\u1783\u17d2\u179b\u17b6\u1793\u17a0\u17be\u1799\u17d4"), LangEntry.of("sd", "tour13")),
            PhraseRecord.of(LangEntry.of("en", "A: Then, let's have a lunch!"), LangEntry.of("kh", "A: \u1785\u17b9\u1784\u178f\u17c4\u17c7\u1789\u17b6\u17c6\u17bb\u1794\u17b6\u1799\u17d4"), LangEntry.of("sd", "tour14"))
        };

        // This is the only chapter with 13 lines, hotel1 to hotel13. Code that assumes 14 lines
        // per chapter, or that finds a line's position as chapter number times 14, goes wrong from
        // here on. Counting chapters in field order, the six before this one hold 6 × 14 = 84
        // lines, so hotelStay covers positions 84 to 96 and the next chapter starts at 97, not 98.
        // The chapters total 9 × 14 + 13 = 139 lines.
        hotelStay = new Map[]{
            PhraseRecord.of(LangEntry.of("en", "A: Do you have a reservation?"), LangEntry.of("kh", "A: \u1798\u17b6\u1793\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17bb\u1793\u1791\u17c1?"), LangEntry.of("sd", "hotel1")),
            PhraseRecord.of(LangEntry.of("en", "B: No. A twin room is available for tonight?"), LangEntry.of("kh", "B: \u17a2\u178f\u17cb\u1791\u17c1\u17d4\u1798\u17b6\u1793\u1794\u1793\u17d2\u1791\u1794\u17cb\u1782\u17d2\u179a\u17c2\u1796\u17b8\u179a\u1793\u17c5\u179f\u179b\u17cb\u17a2\u178f\u17cb\u1799\u1794\u17cb\u1793\u17c1\u17c7?"), LangEntry.of("sd", "hotel2")),
            PhraseRecord.of(LangEntry.of("en", "A: Yes. Would you like an air-condition room or fan room?"), LangEntry.of("kh", "A: \u1798\u17b6\u1793\u17d4\u1799\u1780\u1794\u1793\u17d2\u1791\u1794\u17cb\u1798\u17c9\u17b6\u179f\u17bb\u17b8\u1793\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb\u17ac\u1780\u1784\u17d2\u17a0\u17b6\u179a?"), LangEntry.of("sd", "hotel3")),
            PhraseRecord.of(LangEntry.of("en", "B: Air-condition please. Do you have a pool?"), LangEntry.of("kh", "B: \u179f\u17bb\u17c6\u1798\u17c9\u17b6\u179f\u17bb\u17b8\u1793\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb\u17d4\u1798\u17b6\u1793\u17a2\u17b6\u1784\u17a0\u17c2\u179b\u1791\u17b9\u1780\u1791\u17c1?"), LangEntry.of("sd", "hotel4")),
            PhraseRecord.of(LangEntry.of("en", "A: Sorry we don't have."), LangEntry.of("kh", "A: \u179f\u17bc\u1798\u1791\u17c4\u179f\u17d4\u17a2\u178f\u17cb\u1798\u17b6\u1793\u1791\u17c1\u17d4"), LangEntry.of("sd", "hotel5")),
            PhraseRecord.of(LangEntry.of("en", "A: How many night would you like to stay? 20 dollars per night."), LangEntry.of("kh", "A: \u179f\u17d2\u1793\u17b6\u1780\u17cb\u1793\u17c5\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1799\u1794\u17cb\u178a\u17c2\u179a?\u17e1\u1799\u1794\u17cb\u17e2\u17e0\u178a\u17bb\u179b\u17d2\u179b\u17b6\u179a\u17d4"), LangEntry.of("sd", "hotel6")),
            PhraseRecord.of(LangEntry.of("en", "B: One night please. We may stay one more night, but I'm not sure yet."), LangEntry.of("kh", "B: \u17e1\u1799\u1794\u17cb\u17d4\u1794\u17d2\u179a\u17a0\u17c2\u179b\u1793\u17c5\u17e1\u1790\u17d2\u1784\u17c3\u1791\u17c0\u178f\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17b7\u1793\u1794\u17d2\u179a\u17b6\u1780\u178a\u1793\u17c4\u17c7\u1791\u17c1\u17d4"), LangEntry.of("sd", "hotel7")),
            PhraseRecord.of(LangEntry.of("en", "A: OK. If you need, please tell us anytime."), LangEntry.of("kh", "A: \u1785\u17b6\u17ce\u17d4\u1794\u17be\u1798\u17b6\u1793\u17a2\u17b8\u179f\u17bc\u1798\u1798\u1780\u1794\u17d2\u179a\u17b6\u1794\u17cb\u1796\u17bd\u1780\u1781\u17d2\u1789\u17bb\u17c6\u17d4"), LangEntry.of("sd", "hotel8")),
            PhraseRecord.of(LangEntry.of("en", "B: Is breakfast included?"), LangEntry.of("kh", "B: \u17a2\u17b6\u17a0\u17b6\u179a\u1796\u17c1\u179b\u1796\u17d2\u179a\u17b9\u1780\u1794\u17bc\u1780\u179a\u17bd\u1798\u1798\u17c2\u1793\u1791\u17c1?"), LangEntry.of("sd", "hotel9")),
            PhraseRecord.of(LangEntry.of("en", "A: Yes, included."), LangEntry.of("kh", "A: \u1785\u17b6\u17ce\u17d4\u1794\u17bc\u1780\u179a\u17bd\u1798\u17d4"), LangEntry.of("sd", "hotel10")),
            PhraseRecord.of(LangEntry.of("en", "B: What time is check-out?"), LangEntry.of("kh", "B: \u1798\u17c9\u17c4\u1784\u179a\u17be\u1785\u17c1\u1789\u1798\u17c9\u17c4\u1784\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793?"), LangEntry.of("sd", "hotel11")),
            PhraseRecord.of(LangEntry.of("en", "A: It's twelve, noon."), LangEntry.of("kh", "A: \u17e1\u17e2\u1790\u17d2\u1784\u17c3\u17d4"), LangEntry.of("sd", "hotel12")),
            PhraseRecord.of(LangEntry.of("en", "A: I show you to the room, it's on second floor."), LangEntry.of("kh", "A: \u1785\u17b9\u1784\u1794\u1793\u17d2\u1791\u1794\u17cb\u1782\u17ba\u1793\u17c5\u1787\u17b6\u1793\u17cb\u1791\u17b8\u1796\u17b8\u179a\u1785\u17b6\u17c6\u1781\u17d2\u1789\u17bb\u17c6\u1794\u1784\u17d2\u17a0\u17b6\u1789\u17d4"), LangEntry.of("sd", "hotel13"))
        };

        // This chapter's keys run from friend1 to friend14.
        emergencies = new Map[]{
            PhraseRecord.of(LangEntry.of("en", "A: Hey!"), LangEntry.of("kh", "A: \u1793\u17c2!"), LangEntry.of("sd", "friend1")),
            PhraseRecord.of(LangEntry.of("en", "B: Oh, long time no see. How are you?"), LangEntry.of("kh", "B: \u17a2\u17be!\u1794\u17b6\u178f\u17cb\u1798\u17bb\u1781\u1799\u17bc\u179a\u17a0\u17be\u1799\u17d4\u179f\u17bb\u1781\u179f\u1794\u17d2\u1794\u17b6\u1799\u17a2\u178f\u17cb?"), LangEntry.of("sd", "friend2")),
            PhraseRecord.of(LangEntry.of("en", "A: Good. Where are you going?"), LangEntry.of("kh", "A: \u179f\u17bb\u1781\u178f\u17be\u17d4\u1791\u17c5\u178e\u17b6?"), LangEntry.of("sd", "friend3")),
            PhraseRecord.of(LangEntry.of("en", "B: Market. Have you eaten yet?"), LangEntry.of("kh", "B: \u1791\u17c5\u1795\u17d2\u179f\u17b6\u179a\u17d4\u1789\u17b6\u17c6\u17bb\u1794\u17b6\u1799\u1793\u17c5?"), LangEntry.of("sd", "friend4")),
            PhraseRecord.of(LangEntry.of("en", "A: Not yet. I'm a little busy now."), LangEntry.of("kh", "A: \u1793\u17c5\u17d4\u179a\u179c\u179b\u17cb\u178f\u17b7\u1785\u1793\u17b7\u1784\u178e\u17b6\u17d4"), LangEntry.of("sd", "friend5")),
            PhraseRecord.of(LangEntry.of("en", "A: Did you buy a new bike?"), LangEntry.of("kh", "A: \u1798\u17c9\u17bc\u178f\u17bc\u1791\u17b7\u1789\u1790\u17d2\u1798\u17b8\u1798\u17c2\u1793?"), LangEntry.of("sd", "friend6")),
            PhraseRecord.of(LangEntry.of("en", "B: Yes, cool?"), LangEntry.of("kh", "B: \u17a2\u17be\u17d4\u17a1\u17bc\u1799\u17a2\u178f\u17cb?"), LangEntry.of("sd", "friend7")),
            PhraseRecord.of(LangEntry.of("en", "A: Cool! Nice. I want too, but no money."), LangEntry.of("kh", "A: \u17a1\u17bc\u1799\u17a0\u17b6\u17ce\u17d4\u1785\u1784\u17cb\u1794\u17b6\u1793\u178a\u17c2\u179a\u178f\u17c2\u17a2\u178f\u17cb\u179b\u17bb\u1799\u17d4"), LangEntry.of("sd", "friend8")),
            PhraseRecord.of(LangEntry.of("en", "A: Do you still work that restaurant?"), LangEntry.of("kh", "A: \u1793\u17c5\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u1793\u17c5\u1797\u17c4\u1787\u1793\u17b8\u1799\u178a\u17d2\u178b\u17b6\u1793\u178a\u178a\u17c2\u179b\u1798\u17c2\u1793?"), LangEntry.of("sd", "friend9")),
            PhraseRecord.of(LangEntry.of("en", "B: Yes, working. Come to eat please, it's yummy."), LangEntry.of("kh", "B: \u1793\u17b7\u1784\u17a0\u17be\u1799\u17d4\u1798\u1780\u1789\u17b6\u17c6\u17bb\u1798\u1780\u179b\u17be\u1780\u1780\u17d2\u179a\u17c4\u1799 \u1786\u17d2\u1789\u17b6\u1789\u17cb\u178e\u17b6\u179f\u17cb\u17d4"), LangEntry.of("sd", "friend10")),
            PhraseRecord.of(LangEntry.of("en", "A: I know, I'll go on Sunday if I have time."), LangEntry.of("kh", "A: \u178a\u17b9\u1784\u178f\u17be\u17d4\u1794\u17be\u1798\u17b6\u1793\u1796\u17c1\u179b\u1785\u17b6\u17c6\u1791\u17c5\u1789\u17b6\u17c6\u17bb\u1790\u17d2\u1784\u17c3\u17a2\u17b6\u1791\u17b7\u178f\u17d2\u1799\u17a0\u17d2\u1793\u17b9\u1784\u17d4"), LangEntry.of("sd", "friend11")),
            PhraseRecord.of(LangEntry.of("en", "A: It's going to rain. I'll call you later."), LangEntry.of("kh", "A: \u1798\u17c1\u1783\u179a\u1780\u1797\u17d2\u179b\u17c0\u1784\u17a0\u17be\u1799\u17d4\u1785\u17b6\u17c6\u1781\u179b\u1793\u17b7\u1799\u17b6\u1799\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4"), LangEntry.of("sd", "friend12")),
            PhraseRecord.of(LangEntry.of("en", "B: Yep, I'll go."), LangEntry.of("kh", "B: \u1785\u17b9\u1784\u1791\u17c5\u17a0\u17be\u1799\u178e\u17b6\u17d4"), LangEntry.of("sd", "friend13")),
            PhraseRecord.of(LangEntry.of("en", "A: See you."), LangEntry.of("kh", "A: \u17a2\u17be \u1794\u17b6\u1799\u17d7\u17d4"), LangEntry.of("sd", "friend14"))
        };

        // This chapter's keys run from study1 to study14. The English text of study11 ends with a
        // space, and the text is stored exactly as written. A comparison against trimmed input
        // will therefore not match that line.
        errands = new Map[]{
            PhraseRecord.of(LangEntry.of("en", "A: Why can you speak Khmer?"), LangEntry.of("kh", "A: \u1798\u17bb\u17b7\u1785\u1794\u17b6\u1793\u1793\u17b7\u1799\u17b6\u1799\u1797\u17b6\u179f\u17b6\u1781\u17d2\u1798\u17c2\u179a\u1794\u17b6\u1793?"), LangEntry.of("sd", "study1")),
            PhraseRecord.of(LangEntry.of("en", "B: My husband is Cambodian. But I can speak a little."), LangEntry.of("kh", "B: \u1794\u17d2\u178a\u17b8\u1781\u17d2\u1789\u17bb\u17c6\u1787\u17b6\u1787\u1793\u1787\u17b6\u178f\u17b7\u1781\u17d2\u1798\u17c2\u179a\u17d4\u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2\u1781\u17d2\u1789\u17bb\u17c6\u1785\u17c1\u17c7\u1793\u17b7\u1799\u17b6\u1799\u178f\u17b7\u1785\u178f\u17bd\u1785\u1791\u17c1\u17d4"), LangEntry.of("sd", "study2")),
            PhraseRecord.of(LangEntry.of("en", "A: I think your Khmer is very well."), LangEntry.of("kh", "A: \u1781\u17d2\u1789\u17bb\u17c6\u1782\u17b7\u178f\u1790\u17b6\u17a2\u17d2\u1793\u1780\u1793\u17b7\u1799\u17b6\u1799\u1794\u17b6\u1793\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb\u17d4"), LangEntry.of("sd", "study3")),
            PhraseRecord.of(LangEntry.of("en", "A: Have you been in Cambodia?"), LangEntry.of("kh", "A: \u1792\u17d2\u179b\u17b6\u1794\u17cb\u1791\u17c5\u1780\u1798\u17d2\u1796\u17bb\u1787\u17b6\u1791\u17c1?"), LangEntry.of("sd", "study4")),
            PhraseRecord.of(LangEntry.of("en", "B: Yes. I worked in Cambodia for two year."), LangEntry.of("kh", "B: \u1785\u17b6\u17ce\u1792\u17d2\u179b\u17b6\u1794\u17cb\u17d4\u1781\u17d2\u1789\u17bb\u17c6\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u1793\u17c5\u1781\u17d2\u1798\u17c2\u179a\u1796\u17b8\u179a\u1786\u17d2\u1793\u17b6\u17c6\u17d4"), LangEntry.of("sd", "study5")),
            PhraseRecord.of(LangEntry.of("en", "B: But it's already 10 years ago, I forgot khmer language. Can you teach me?"), LangEntry.of("kh", "B: \u178f\u17c2\u178f\u17b6\u17c6\u1784\u1796\u17b8\u17e1\u17e0\u1786\u17d2\u1793\u17b6\u17c6\u1798\u17bb\u1793\u17d4\u1797\u17d2\u179b\u17c1\u1785\u1797\u17b6\u179f\u17b6\u1781\u17d2\u1798\u17c2\u179a\u17a2\u179f\u17cb\u17a0\u17be\u1799\u17d4\u1794\u1784\u17d2\u179a\u17c0\u1793\u1781\u17d2\u1789\u17bb\u17c6\u1794\u17b6\u1793\u17a2\u178f\u17cb?"), LangEntry.of("sd", "study6")),
            PhraseRecord.of(LangEntry.of("en", "A: Sure. Why do you want to learn more?"), LangEntry.of("kh", "A: \u1794\u17b6\u1793\u178f\u17be\u17d4\u17a0\u17c1\u178f\u17bb\u17a2\u17d2\u179c\u17b8\u1785\u1784\u17cb\u179a\u17c0\u1793\u1791\u17c0\u178f\u178a\u17c2\u179a?"), LangEntry.of("sd", "study7")),
            PhraseRecord.of(LangEntry.of("en", "B: Because I love Cambodia."), LangEntry.of("kh", "B: \u178a\u17c4\u1799\u179f\u17b6\u179a\u1781\u17d2\u1789\u17bb\u17c6\u179f\u17d2\u179a\u17a1\u17b6\u1789\u17cb\u1780\u1798\u17d2\u1796\u17bb\u1787\u17b6\u1793\u17b7\u1784\u178e\u17b6\u17d4"), LangEntry.of("sd", "study8")),
            PhraseRecord.of(LangEntry.of("en", "B: I want to live in Cambodia in the future. I don't like a cold country."), LangEntry.of("kh", "B: \u1781\u17d2\u1789\u17bb\u17c6\u1785\u1784\u17cb\u179a\u179f\u17cb\u1793\u17c5\u1780\u1798\u17d2\u1796\u17bb\u1787\u17b6\u1793\u17c5\u1790\u17d2\u1784\u17c3\u17a2\u1793\u17b6\u1782\u178f\u17d4\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17b7\u1793\u1785\u17bc\u179b\u1785\u17b7\u178f\u17d2\u178f\u1794\u17d2\u179a\u1791\u17c1\u179f\u178a\u17c2\u179b\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb\u1791\u17c1\u17d4"), LangEntry.of("sd", "study9")),
            PhraseRecord.of(LangEntry.of("en", "A: It's too hot, isn't it?"), LangEntry.of("kh", "A: \u17a2\u178f\u17cb\u1780\u17d2\u178a\u17c5\u1796\u17c1\u1780\u1791\u17c1\u17a2\u17b8?"), LangEntry.of("sd", "study10")),
            PhraseRecord.of(LangEntry.of("en", "B: No, it's good for me. "), LangEntry.of("kh", "B: \u17a2\u178f\u17cb\u1791\u17c1\u17d4 \u179b\u17d2\u1798\u1798\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u17d4"), LangEntry.of("sd", "study11")),
            PhraseRecord.of(LangEntry.of("en", "B: Khmer language is very difficult to pronounce."), LangEntry.of("kh", "B: \u1797\u17b6\u179f\u17b6\u1781\u17d2\u1798\u17c2\u179a\u1796\u17b7\u1794\u17b6\u1780\u1793\u17b7\u1799\u17b6\u1799\u178e\u17b6\u179f\u17cb\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u17d4"), LangEntry.of("sd", "study12")),
            PhraseRecord.of(LangEntry.of("en", "A: Right. Let's study hard!"), LangEntry.of("kh", "A: \u1785\u17b9\u1784\u17a0\u17ce?\u1781\u17c6\u1794\u17d2\u179a\u17b9\u1784\u179a\u17c0\u1793\u17d4"), LangEntry.of("sd", "study13")),
            PhraseRecord.of(LangEntry.of("en", "B: Yes, my teacher."), LangEntry.of("kh", "B: \u1785\u17b6\u17ce\u17d4\u179b\u17c4\u1780\u1782\u17d2\u179a\u17bc\u17d4"), LangEntry.of("sd", "study14"))
        };

        // This chapter's keys run from hot1 to hot14. "hot" is also the start of "hotel", so a
        // lookup by the prefix "hot" also matches hotel1 to hotel13. Compare whole sd keys, or
        // require a digit right after the prefix. The English text of hot5 ends with a space.
        hotWeather = new Map[]{
            PhraseRecord.of(LangEntry.of("en", "A: Very hot recently, I don't want to go outside."), LangEntry.of("kh", "A :\u1780\u17d2\u178a\u17c5\u178e\u17b6\u179f\u17cb\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1790\u17d2\u1784\u17c3\u1793\u17c1\u17c7\u17d4\u17a2\u178f\u17cb\u1785\u1784\u17cb\u1791\u17c5\u1780\u17d2\u179a\u17c5\u179f\u17c4\u17c7\u17d4"), LangEntry.of("sd", "hot1")),
            PhraseRecord.of(LangEntry.of("en", "B: That's right, I'm in my home all day."), LangEntry.of("kh", "B: \u1798\u17c2\u1793\u178f\u17be\u17d4\u1781\u17d2\u1789\u17bb\u17c6\u1793\u17c5\u1795\u17d2\u1791\u17c7\u1796\u17c1\u1789\u1798\u17bd\u1799\u1790\u17d2\u1784\u17c3\u17d4"), LangEntry.of("sd", "hot2")),
            PhraseRecord.of(LangEntry.of("en", "A: What are you doing in your home?"), LangEntry.of("kh", "A: \u1792\u17d2\u179c\u17be\u17a2\u17b8\u1781\u17d2\u179b\u17c7\u1793\u17c5\u1795\u17d2\u1791\u17c7?"), LangEntry.of("sd", "hot3")),
            PhraseRecord.of(LangEntry.of("en", "B: Nothing, just sleep."), LangEntry.of("kh", "B: \u17a2\u178f\u17cb\u1792\u17d2\u179c\u17be\u17a2\u17b8\u1791\u17c1\u17d4\u1782\u17c1\u1784\u17d4"), LangEntry.of("sd", "hot4")),
            PhraseRecord.of(LangEntry.of("en", "B: By the way, where do you live in? "), LangEntry.of("kh", "B: \u1793\u17b7\u1799\u17b6\u1799\u1785\u17b9\u1784\u17a2\u17d2\u1793\u1780\u179a\u179f\u17cb\u1793\u17c5\u17af\u178e\u17b6?"), LangEntry.of("sd", "hot5")),
            PhraseRecord.of(LangEntry.of("en", "A: Around the back of the museum."), LangEntry.of("kh", "A: \u1780\u17d2\u179a\u17c4\u1799\u179f\u17b6\u179a\u17c8\u1798\u1793\u17d2\u1791\u17b8\u179a\u17d4"), LangEntry.of("sd", "hot6")),
            PhraseRecord.of(LangEntry.of("en", "B: Oh, it's near my home."), LangEntry.of("kh", "B: \u1785\u17b9\u1784\u1793\u17c5\u1787\u17b7\u178f\u1795\u17d2\u178f\u17c7\u1781\u17d2\u1789\u17bb\u17c6\u178a\u17c2\u179a\u17d4"), LangEntry.of("sd", "hot7")),
            PhraseRecord.of(LangEntry.of("en", "A: Really? I didn't know."), LangEntry.of("kh", "A: \u1785\u17b9\u1784\u17a0\u17ce?\u17a2\u178f\u17cb\u178a\u17b9\u1784\u179f\u17c4\u17c7\u17d4"), LangEntry.of("sd", "hot8")),
            PhraseRecord.of(LangEntry.of("en", "A: Can I go to your home on Saturday?"), LangEntry.of("kh", "A: \u1781\u17d2\u1789\u17bb\u17c6\u1791\u17c5\u179b\u17c1\u1784\u1795\u17d2\u1791\u17c7\u17a2\u17d2\u1793\u1780\u1790\u17d2\u1784\u17c3\u179f\u17c5\u179a\u17cd\u1794\u17b6\u1793\u17a2\u178f\u17cb?"), LangEntry.of("sd", "hot9")),
            PhraseRecord.of(LangEntry.of("en", "B: Yes, but there's nothing to do."), LangEntry.of("kh", "B: \u1794\u17b6\u1793\u178f\u17be\u17d4\u178f\u17c2\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17b8\u1791\u17c1\u17d4"), LangEntry.of("sd", "hot10")),
            PhraseRecord.of(LangEntry.of("en", "A: No problem, I just want to see a home of Cambodian."), LangEntry.of("kh", "A: \u1798\u17b7\u1793\u17a2\u17b8\u1791\u17c1\u17d4\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178f\u17c2\u1785\u1784\u17cb\u1783\u17be\u1789\u1795\u17d2\u1791\u17c7\u1787\u1793\u1787\u17b6\u178f\u17b7\u1781\u17d2\u1798\u17c2\u179a\u17d4"), LangEntry.of("sd", "hot11")),
            PhraseRecord.of(LangEntry.of("en", "A: Do you live with your mother and father?"), LangEntry.of("kh", "A: \u1793\u17c5\u1787\u17b6\u1798\u17bd\u1799\u1794\u17c9\u17b6\u1798\u17c9\u17b6\u1780\u17cb\u1798\u17c2\u1793?"), LangEntry.of("sd", "hot12")),
            PhraseRecord.of(LangEntry.of("en", "B: Yeah, and with five brothers and two sisters, one dog too."), LangEntry.of("kh", "B: \u1794\u17b6\u1791\u17d4\u17a0\u17be\u1799\u1794\u1784\u1794\u17d2\u179a\u17bb\u179f\u17e5\u1793\u17b6\u1780\u17cb\u1794\u1784\u179f\u17d2\u179a\u17b8\u17e2\u1793\u17b6\u1780\u17cb\u1793\u17b7\u1784\u1786\u17d2\u1780\u17c2\u17e1\u1780\u17d2\u1794\u17b6\u179b\u17d4"), LangEntry.of("sd", "hot13")),
            PhraseRecord.of(LangEntry.of("en", "A: Wow, it's a big family, must be a fun everyday."), LangEntry.of("kh", "A: \u1782\u17d2\u179a\u17bd\u179f\u17b6\u179a\u1792\u17c6\u1798\u17c9\u1784\u17d4\u179a\u17b6\u179b\u17cb\u1790\u17d2\u1784\u17c3\u179f\u1794\u17d2\u1794\u17b6\u1799\u17a0\u17be\u1799\u1798\u17be\u179b\u1791\u17c5\u17d4"), LangEntry.of("sd", "hot14"))
        };

        Object[] merged = ArrayUtils.concat(firstMeetings, conversation);
        merged = ArrayUtils.concat(merged, commands);
        merged = ArrayUtils.concat(merged, restaurantOrders);
        merged = ArrayUtils.concat(merged, food);
        merged = ArrayUtils.concat(merged, emotions);
        merged = ArrayUtils.concat(merged, hotelStay);
        merged = ArrayUtils.concat(merged, emergencies);
        merged = ArrayUtils.concat(merged, errands);
        merged = ArrayUtils.concat(merged, hotWeather);
        Map[] allPhrases = (Map[]) merged;
    }
}
