/*
 * Shows WordListActivity's WordDataRed items in the word_list layout, each with a star and red
 * side markers. The holder is created once per inflated view and then reused. hiddenPositions
 * records which markers the user has tapped away, keyed by list position, for as long as this
 * adapter exists; it is not saved to preferences. The favourite star is rebuilt from the "list"
 * preference on every bind. Row, voice and star clicks go to WordGridItemClickListener and
 * ListFavoriteToggleListener.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.norvora.khmerenglishapp.R
import com.norvora.khmerenglishapp.WordListActivity
import java.lang.reflect.Type

/**
 * Binds WordDataRed rows into word_list and adds a dismissible red marker on the left (red == 1)
 * or right (red == 2). Any other red value shows neither marker.
 */
class WordListAdapterRed(activity: WordListActivity, list: ArrayList<WordDataRed>) : ArrayAdapter<WordDataRed>(activity, 0, list) {
    val inflater: LayoutInflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    @JvmField val player = PurchaseSoundManager.shared
    @JvmField val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity)
    @JvmField val gson = Gson()
    @JvmField var starredItems = mutableListOf<Map<String, String>>()
    /**
     * Holds boxed Int positions; contains(position) works because boxed Ints compare by value.
     * Since the key is the index, a dismissal stays with that position even if a different item
     * later moves there.
     */
    val hiddenPositions = ArrayList<Any>()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: View
        val holder: ItemViewHolder
        if (convertView == null) {
            view = inflater.inflate(R.layout.word_list, parent, false)
            holder = ItemViewHolder(
                view.findViewById(R.id.listKhText),
                view.findViewById(R.id.listThText),
                view.findViewById(R.id.listVoiceButton),
                view.findViewById(R.id.listFavButton),
                view.findViewById(R.id.redLeftButton),
                view.findViewById(R.id.redRightButton)
            )
            view.tag = holder
        } else {
            view = convertView
            holder = view.tag as ItemViewHolder
        }

        holder.list_fav.text = "☆"

        val item = getItem(position) as WordDataRed
        val data = item.entries
        val red = item.red

        // Show the red marker button on the matching side unless it was already dismissed; a
        // recycled row first drops the markers of the item it showed before
        holder.redLeft.visibility = View.GONE
        holder.redRight.visibility = View.GONE
        // Example: an item with red 1 at position 5 that is not yet dismissed shows the left
        // marker; tapping it hides the marker and stores 5, so later binds of position 5 keep it
        // hidden.
        if (red == 1) {
            if (hiddenPositions.contains(position)) {
                holder.redLeft.visibility = View.GONE
            } else {
                holder.redLeft.visibility = View.VISIBLE
            }

            // The listener captures the position of this bind and is replaced on each bind, so a
            // recycled view never acts on its old position. The contains check keeps a position
            // from being added twice.
            holder.redLeft.setOnClickListener {
                if (!hiddenPositions.contains(position)) {
                    holder.redLeft.visibility = View.GONE
                    hiddenPositions.add(position)
                }
            }
        } else if (red == 2) {
            if (hiddenPositions.contains(position)) {
                holder.redRight.visibility = View.GONE
            } else {
                holder.redRight.visibility = View.VISIBLE
            }

            holder.redRight.setOnClickListener {
                if (!hiddenPositions.contains(position)) {
                    holder.redRight.visibility = View.GONE
                    hiddenPositions.add(position)
                }
            }
        }

        // Favourites share the "list" key used by the word and quiz rows of MultiTypeListAdapter.
        val favJson = prefs.getString("list", "")
        val listType: Type = object : TypeToken<MutableList<MutableMap<String, String>>>() {}.type

        // Mark the word as a favourite when the saved list contains it
        if (favJson!!.isNotEmpty()) {
            val userDict: MutableList<MutableMap<String, String>> = gson.fromJson(favJson, listType)
            for (wordData in userDict) {
                // This match is stricter than in MultiTypeListAdapter: one saved entry must
                // contain both the English and the Khmer text, so an entry that only shares the
                // English word does not count.
                if (wordData.containsValue(data["en"]) && wordData.containsValue(data["kh"])) {
                    holder.list_fav.text = "★"
                }
            }
        }

        view.setOnClickListener(WordGridItemClickListener(this, item))

        holder.list_kh.text = data["kh"]
        holder.list_th.text = data["en"]

        holder.list_voice.setOnClickListener(WordGridItemClickListener(item, this))

        // Mode 4 marks this adapter's rows for the shared toggle listener, which also receives
        // this holder.
        holder.list_fav.setOnClickListener(ListFavoriteToggleListener(this, holder, item, 4))

        return view
    }
}
