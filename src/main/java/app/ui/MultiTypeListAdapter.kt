/*
 * Supplies the rows of one list in one of four layouts, picked by the type fixed at construction:
 * 0 shows quiz rows of RandomData, 1 and 2 show sentence rows of ItemEntry, and any other value
 * shows word rows of WordData. Each branch inflates its layout only when no row is recycled,
 * caches the child views in a holder kept in the view tag, and rebinds that holder on every call.
 * Every bind rereads a JSON favourites list from the default SharedPreferences and fills the star
 * when a saved entry contains the item's "en" text. Clicks go to listener objects that are handed
 * this adapter and the item.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.norvora.khmerenglishapp.R
import com.norvora.khmerenglishapp.RandomAnswerActivity
import com.norvora.khmerenglishapp.TalkListActivity
import java.lang.reflect.Type

/**
 * The list holds mixed element types, so each item must match the class that getView casts to for
 * this type; a WordData in a type 0 adapter would fail the cast at RandomData.
 */
class MultiTypeListAdapter(context: Context, list: ArrayList<Any>, val type: Int) : ArrayAdapter<Any>(context, 0, list) {
    val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    @JvmField val player = PurchaseSoundManager.shared
    /**
     * Starts empty and getView never reads it; star state comes from prefs alone.
     */
    @JvmField var starredItems = mutableListOf<Map<String, String>>()
    @JvmField val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
    @JvmField val gson = Gson()

    /**
     * Kotlin picks a constructor from the context's static type: RandomAnswerActivity gives type 0
     * and TalkListActivity gives type 2, while types 1 and 3 or above need the primary
     * constructor.
     */
    constructor(context: RandomAnswerActivity, list: ArrayList<Any>) : this(context, list, 0)
    constructor(context: TalkListActivity, list: ArrayList<Any>) : this(context, list, 2)

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        when (type) {
            0 -> {
                val view: View
                val holder: FavHolder

                // Reusing convertView relies on every row of this adapter coming from the same
                // branch, which holds because type never changes; otherwise the holder cast in the
                // else branch would fail.
                if (convertView == null) {
                    view = inflater.inflate(R.layout.list_quiz, parent, false)
                    holder = FavHolder(
                        view.findViewById(R.id.khText),
                        view.findViewById(R.id.enText),
                        view.findViewById(R.id.qNum),
                        view.findViewById(R.id.answer),
                        view.findViewById(R.id.actionImage),
                        view.findViewById(R.id.favBtn)
                    )
                    view.tag = holder
                } else {
                    view = convertView
                    holder = view.tag as FavHolder
                }

                // Reset first, because a recycled row may still show the filled star of the item
                // it held before.
                holder.favButton.text = "☆"

                val randomData = getItem(position) as RandomData
                val favoriteJson = prefs.getString("list", "")
                // The anonymous TypeToken subclass keeps the full generic list type, which Gson
                // needs because a plain class literal loses type arguments.
                val listType: Type = object : TypeToken<MutableList<MutableMap<String, Any>>>() {}.type

                // An empty string means nothing has been saved under the key, so parsing is
                // skipped and the star stays hollow.
                if (favoriteJson!!.isNotEmpty()) {
                    val favoriteList: List<Map<String, Any?>> = gson.fromJson(favoriteJson, listType)
                    for (item in favoriteList) {
                        // containsValue checks every value of the saved map, not one key: a saved
                        // entry whose "en" is "hello" matches a question with "en" of "hello", and
                        // would match just as well if "hello" sat under another key. The loop does
                        // not break, so several matches give the same result.
                        if (item.containsValue(randomData.questionMap["en"])) {
                            holder.favButton.text = "★"
                        }
                    }
                }

                val questionMap = randomData.questionMap
                holder.khText.text = questionMap["kh"]
                holder.enText.text = questionMap["en"]
                holder.qNum.text = randomData.answerMap["qNum"]
                val answer = randomData.answerMap["answer"]
                holder.answer.text = answer

                holder.voiceButton.setOnClickListener(ActionClickListener(randomData, 0, this))
                // Only an answer exactly equal to "○" gets the pink tint rgb(255,235,235); any
                // other text, including null, gets the light cyan one.
                if (answer == "○") {
                    holder.answer.setBackgroundColor(Color.rgb(255, 235, 235))
                } else {
                    holder.answer.setBackgroundColor(Color.rgb(225, 255, 255))
                }
                // The toggle listener gets the holder and mode 0 along with the item.
                holder.favButton.setOnClickListener(ListFavoriteToggleListener(this, holder, randomData, 0))

                return view
            }
            // Type 1 uses list_tool with SentHolder, and it is the only sentence branch that also
            // makes the whole row clickable.
            1 -> {
                val view: View
                val holder: SentHolder

                if (convertView == null) {
                    view = inflater.inflate(R.layout.list_tool, parent, false)
                    holder = SentHolder(
                        view.findViewById(R.id.listSentKhText),
                        view.findViewById(R.id.listSentJpText),
                        view.findViewById(R.id.listVoiceSentButton),
                        view.findViewById(R.id.listFavButton)
                    )
                    view.tag = holder
                } else {
                    view = convertView
                    holder = view.tag as SentHolder
                }

                holder.listFav.text = "☆"

                val itemEntry = getItem(position) as ItemEntry
                // Both sentence branches read the "listSent" key, so a sentence starred in either
                // shows as starred in both.
                val sentFavJson = prefs.getString("listSent", "")
                val listType: Type = object : TypeToken<MutableList<MutableMap<String, String>>>() {}.type

                if (sentFavJson!!.isNotEmpty()) {
                    val sentFavList: MutableList<Map<String, String>> = gson.fromJson(sentFavJson, listType)
                    for (item in sentFavList) {
                        if (item.containsValue(itemEntry.ary["en"])) {
                            holder.listFav.text = "★"
                        }
                    }
                }

                // The row and the voice button both use SentClickListener, through two
                // constructors told apart by argument order: adapter first here, item first for
                // the voice button.
                view.setOnClickListener(SentClickListener(this, itemEntry))

                itemEntry.ary.let {
                    holder.sentKh.text = it["kh"]
                    holder.sentJp.text = it["en"]
                }

                holder.sentVoice.setOnClickListener(SentClickListener(itemEntry, this))
                holder.listFav.setOnClickListener(ListFavoriteToggleListener(this, holder, itemEntry, 1))

                return view
            }
            // Type 2 inflates the same list_tool layout but binds a SentenceViewHolder. Its voice
            // button goes through ActionClickListener with mode 2, and the row itself gets no
            // click listener.
            2 -> {
                val view: View
                val holder: SentenceViewHolder

                if (convertView == null) {
                    view = inflater.inflate(R.layout.list_tool, parent, false)
                    holder = SentenceViewHolder(
                        view.findViewById(R.id.listSentKhText),
                        view.findViewById(R.id.listSentJpText),
                        view.findViewById(R.id.listVoiceSentButton),
                        view.findViewById(R.id.listFavButton)
                    )
                    view.tag = holder
                } else {
                    view = convertView
                    holder = view.tag as SentenceViewHolder
                }

                holder.listFav.text = "☆"

                val sentItem = getItem(position) as ItemEntry
                val sentenceFavList = prefs.getString("listSent", "")
                val listType: Type = object : TypeToken<MutableList<MutableMap<String, String>>>() {}.type

                if (sentenceFavList!!.isNotEmpty()) {
                    val sentFavList: MutableList<Map<String, String>> = gson.fromJson(sentenceFavList, listType)
                    for (item in sentFavList) {
                        if (item.containsValue(sentItem.ary["en"])) {
                            holder.listFav.text = "★"
                        }
                    }
                }

                holder.sentKh.text = sentItem.ary["kh"]
                holder.sentJp.text = sentItem.ary["en"]

                holder.sentVoice.setOnClickListener(ActionClickListener(sentItem, 2, this))
                // Mode 2 lets the shared toggle listener tell this branch from the others.
                holder.listFav.setOnClickListener(ListFavoriteToggleListener(this, holder, sentItem, 2))

                return view
            }
            else -> {
                // Word rows are used for every type other than 0, 1 and 2.
                val view: View
                val holder: WordListViewHolder

                if (convertView == null) {
                    view = inflater.inflate(R.layout.word_list, parent, false)
                    holder = WordListViewHolder(
                        view.findViewById(R.id.listKhText),
                        view.findViewById(R.id.listThText),
                        view.findViewById(R.id.listVoiceButton),
                        view.findViewById(R.id.listFavButton)
                    )
                    view.tag = holder
                } else {
                    view = convertView
                    holder = view.tag as WordListViewHolder
                }

                holder.favButton.text = "☆"

                val item = getItem(position) as WordData
                // Reads "list", the same key as the quiz branch, so quiz and word rows are checked
                // against one saved favourites list.
                val wordFavJson = prefs.getString("list", "")
                val listType: Type = object : TypeToken<MutableList<MutableMap<String, String>>>() {}.type

                if (wordFavJson!!.isNotEmpty()) {
                    val wordFavList: List<Map<String, String>> = gson.fromJson(wordFavJson, listType)
                    for (wordData in wordFavList) {
                        if (wordData.containsValue(item.entries["en"])) {
                            holder.favButton.text = "★"
                        }
                    }
                }

                // As with sentences, the row and the voice button use two
                // WordListItemClickListener constructors that differ only in argument order.
                view.setOnClickListener(WordListItemClickListener(this, item))

                holder.khmerText.text = item.entries["kh"]
                holder.japaneseText.text = item.entries["en"]

                holder.voiceButton.setOnClickListener(WordListItemClickListener(item, this))
                // Mode 3 marks word rows for the shared toggle listener.
                holder.favButton.setOnClickListener(ListFavoriteToggleListener(this,  holder, item, 3))

                return view
            }
        }
    }
}
