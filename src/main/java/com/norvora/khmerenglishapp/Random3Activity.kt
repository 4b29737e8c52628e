/*
 * Runs a three-choice vocabulary quiz: onCreate picks a word list from the intent extra, the
 * stored purchase flag or a saved favorites list, then shows one Khmer word with three English
 * options. loadNextQuestion shuffles the shared questions list, uses its first three entries as
 * the options and picks one of them at random as the answer at currentIndex. onAnswered,
 * showCorrect and showWrong update the option colors, the score and the answer log. The click
 * listeners are given the activity itself, which exposes this state through public fields and
 * methods. The sound player is released in onStop.
 */
package com.norvora.khmerenglishapp

import com.google.gson.Gson

import app.ui.FontHelper

import app.ui.DelegatingClickListener
import app.ui.ExitDialogClickListener
import app.ui.PurchaseSoundManager
import app.ui.QuizClickListener
import app.ui.WordArrayTypeToken

import com.norvora.khmerenglishapp.databinding.Random3Binding

import kotlin.random.Random

import android.graphics.Color
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

class Random3Activity : AppCompatActivity() {

    lateinit var binding: Random3Binding
    lateinit var mAdView: AdView
    /**
     * Taken from a shared INSTANCE, so the player released in onStop belongs to that shared
     * object, not to this activity alone.
     */
    @JvmField val soundPlayer = PurchaseSoundManager.INSTANCE
    val wordLists = WordArray1()

    @JvmField var questionNumber = 0
    /**
     * Holds the whole chosen word set, not only the words asked so far. Each entry maps "kh", "en"
     * and "sd" to the Khmer word, the English word and a raw sound resource name. It is reshuffled
     * in place before every question.
     */
    var questions = mutableListOf<Map<String, String>>()
    @JvmField var answeredWords = mutableListOf<Map<String, String>>()
    @JvmField var answerLog = mutableListOf<Map<String, String>>()
    @JvmField var correctCount = 0
    /**
     * Read from settings with a default of 10. In this class it only feeds the progress text;
     * loadNextQuestion itself never stops at this count.
     */
    @JvmField var quizCount = 10
    @JvmField var soundResId = 0
    var soundName = ""
    /**
     * Always 0, 1 or 2: the position in questions of the correct answer, which is also the index
     * of the matching option button.
     */
    @JvmField var currentIndex = 0
    val coralColor = Color.rgb(0xFF, 0x7F, 0x73)
    val grayColor = Color.rgb(0xAA, 0xAA, 0xAA)
    val brownColor = Color.rgb(0x9A, 0x6D, 0x38)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = Random3Binding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)

        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)

        // The !! throws at startup if the layout has no view with this id.
        mAdView = findViewById(R.id.adView)!!
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        FontHelper.applyFont(binding.wordText)

        val sharedPref = getSharedPreferences("EN_KH_Setting", MODE_PRIVATE)
        quizCount = sharedPref.getInt("quizNum", 10)
        // A stored value of 1 turns on the listening layout below; every other value, including
        // the default 0, keeps the written word visible.
        val sharedRandom: Int = sharedPref.getInt("ranSet", 0)

        // Listening mode: hide the written word and move the controls up
        if (sharedRandom == 1) {
            binding.wordText.setVisibility(View.GONE)
            val buttonLayout = binding.imageButton.layoutParams as ViewGroup.MarginLayoutParams
            // The margin values are raw pixels passed to setMargins, so their on-screen size
            // depends on screen density.
            buttonLayout.setMargins(
                buttonLayout.leftMargin,
                75, buttonLayout.rightMargin, buttonLayout.bottomMargin
            )
            binding.imageButton.setLayoutParams(buttonLayout)
            val optionLayout = binding.option1.layoutParams as ViewGroup.MarginLayoutParams
            optionLayout.setMargins(
                optionLayout.leftMargin,
                60, optionLayout.rightMargin, optionLayout.bottomMargin
            )
            binding.option1.setLayoutParams(optionLayout)
        }
        // loadNextQuestion reads questions[0..2], so every branch must leave at least three words.
        // An extra with no matching branch, or no extra at all, leaves questions empty.
        val check = intent.getStringExtra("random")
        when (check) {
            "1" -> {
                val sharedPreferences = getSharedPreferences("kh_en_purchase", MODE_PRIVATE)
                val registerItem = sharedPreferences.getString("kh_en_purchase", "nothing")
                // Only this exact stored value adds the WordArray2 and WordArray3 sets. The
                // default "nothing" and any other value give only the base list.
                if (registerItem == "kh_en_full") {
                    questions =
                        (wordLists.allWords + WordArray2().allArray2 + WordArray3().allArray3).toCollection(
                            ArrayList()
                        )
                } else {
                    questions = wordLists.allWords.toCollection(ArrayList())
                }
            }

            "2" -> {
                val prefs = PreferenceManager.getDefaultSharedPreferences(this)
                val gson = Gson()
                // The default is an empty string, so the !! only guards against a stored null. An
                // empty string is sent to the branch at the else below.
                val json = prefs.getString("list", "")!!
                val wordType = WordArrayTypeToken().type
                if (json.length > 0) {
                    val words = gson.fromJson<Array<Map<String, String>>>(json, wordType)
                    val check10 = words.toCollection(ArrayList<Map<String, String>>())
                    // The cutoff is size >= 10, so a favorites list of exactly 10 words is
                    // accepted. For example, 9 saved words show the dialog and 10 start the quiz.
                    if (check10.size >= 10) {
                        questions = check10
                    } else {
                        val builder = AlertDialog.Builder(this)
                        with(builder) {
                            setTitle("")
                            setMessage("it needs words more than 10 in your favorite list")
                            setPositiveButton("OK", ExitDialogClickListener(this@Random3Activity, 0))
                        }
                        builder.create().show()
                        // Returning here skips loadNextQuestion and every listener set below, so
                        // the screen shows only the dialog. The two dialogs differ only in the
                        // second argument given to ExitDialogClickListener (0 here, 1 when nothing
                        // is stored).
                        return
                    }
                } else {
                    val builder = AlertDialog.Builder(this)
                    with(builder) {
                        setTitle("")
                        setMessage("it needs words more than 10 in your favorite list")
                        setPositiveButton("OK", ExitDialogClickListener(this@Random3Activity, 1))
                    }
                    builder.create().show()
                    return
                }
            }

            "11" -> questions = wordLists.numbers.toCollection(ArrayList())
            "12" -> questions = wordLists.colors.toCollection(ArrayList())
            "13" -> questions = wordLists.personWords.toCollection(ArrayList())
            "14" -> questions = wordLists.fruitWords.toCollection(ArrayList())
            "15" -> questions = wordLists.travelWords.toCollection(ArrayList())
            "16" -> questions = wordLists.shoppingWords.toCollection(ArrayList())
            "17" -> questions = wordLists.foodWords.toCollection(ArrayList())
            "18" -> questions = wordLists.verbWords.toCollection(ArrayList())
            "19" -> questions = wordLists.homeWords.toCollection(ArrayList())
            "20" -> questions = wordLists.miscWords.toCollection(ArrayList())
            "21" -> questions = WordArray2().wordbody.toCollection(ArrayList())
            "22" -> questions = WordArray2().wordschool.toCollection(ArrayList())
            "23" -> questions = WordArray2().wordcook.toCollection(ArrayList())
            "24" -> questions = WordArray2().wordfood.toCollection(ArrayList())
            "25" -> questions = WordArray2().wordnature.toCollection(ArrayList())
            "26" -> questions = WordArray2().wordanimal.toCollection(ArrayList())
            "27" -> questions = WordArray2().wordcloth.toCollection(ArrayList())
            "28" -> questions = WordArray2().wordplace.toCollection(ArrayList())
            "29" -> questions = WordArray2().wordlifegood.toCollection(ArrayList())
            "30" -> questions = WordArray2().wordlife.toCollection(ArrayList())
            "31" -> questions = WordArray3().wordHealth.toCollection(ArrayList())
            "32" -> questions = WordArray3().worddirection.toCollection(ArrayList())
            "33" -> questions = WordArray3().worddate.toCollection(ArrayList())
            "34" -> questions = WordArray3().wordadjective.toCollection(ArrayList())
            "35" -> questions = WordArray3().wordverb2.toCollection(ArrayList())
            "36" -> questions = WordArray3().wordverb3.toCollection(ArrayList())
            "37" -> questions = WordArray3().wordother.toCollection(ArrayList())
            "38" -> questions = WordArray3().wordother2.toCollection(ArrayList())
            "39" -> questions = WordArray3().wordHuman2.toCollection(ArrayList())
            "40" -> questions = WordArray3().wordInternet.toCollection(ArrayList())
        }

        // This must run before the listeners are set, and only after questions has been filled,
        // because it indexes the first three entries.
        loadNextQuestion()

        binding.imageButton.setOnClickListener(QuizClickListener(this, 0))
        binding.option1.setOnClickListener(QuizClickListener(this, 1))
        binding.option2.setOnClickListener(QuizClickListener(this, 2))
        binding.option3.setOnClickListener(QuizClickListener(this, 3))
        binding.nextButton.setOnClickListener(QuizClickListener(this, 4))
        // This button is the only one whose listener gets the listening-mode setting; each of the
        // other buttons gets a QuizClickListener with its own index from 0 to 6.
        binding.button5.setOnClickListener(DelegatingClickListener(sharedRandom, 1, this))
        binding.button3.setOnClickListener(QuizClickListener(this, 5))
        binding.button4.setOnClickListener(QuizClickListener(this, 6))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Only the toolbar's up arrow finishes the activity. Every item, including that one,
            // is still passed on to the superclass.
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onStop() {
        super.onStop()
        val player = this.soundPlayer
        (player.player as android.media.MediaPlayer?)?.release()
        player.player = null
    }

    /**
     * The highlight does not depend on which option was tapped. The correct option at currentIndex
     * turns coral and the other two turn gray, for example gray, coral, gray when currentIndex is
     * 1. Recording right or wrong is left to showCorrect and showWrong.
     */
    fun onAnswered() {
        when (this.currentIndex) {
            0 -> {
                this.binding.option1.setBackgroundColor(this.coralColor)
                this.binding.option2.setBackgroundColor(this.grayColor)
                this.binding.option3.setBackgroundColor(this.grayColor)
            }

            1 -> {
                this.binding.option1.setBackgroundColor(this.grayColor)
                this.binding.option2.setBackgroundColor(this.coralColor)
                this.binding.option3.setBackgroundColor(this.grayColor)
            }

            2 -> {
                this.binding.option1.setBackgroundColor(this.grayColor)
                this.binding.option2.setBackgroundColor(this.grayColor)
                this.binding.option3.setBackgroundColor(this.coralColor)
            }
        }
        this.binding.option1.isEnabled = false
        this.binding.option2.isEnabled = false
        this.binding.option3.isEnabled = false

        this.binding.nextButton.alpha = 1f
        this.binding.nextButton.isEnabled = true

        // This records the correct word for the question, not the option the user picked.
        this.answeredWords.add(this.questions[this.currentIndex])
    }

    /**
     * Each call adds exactly one log entry, keyed by the current questionNumber. A second call for
     * the same question would count it twice in correctCount and answerLog.
     */
    fun showCorrect() {
        this.soundPlayer.playSound(this, R.raw.se_correct)
        this.correctCount++
        val entry = mutableMapOf<String, String>()
        entry["qNum"] = this.questionNumber.toString()
        entry["answer"] = "○"
        this.answerLog.add(entry)
    }

    fun showWrong() {
        this.soundPlayer.playSound(this, R.raw.se_wrong)
        val entry = mutableMapOf<String, String>()
        entry["qNum"] = this.questionNumber.toString()
        entry["answer"] = "×"
        this.answerLog.add(entry)
    }

    fun loadNextQuestion() {
        // questionNumber starts at 0, so the first call shows "1 / 10" with the default quizCount.
        this.questionNumber++
        this.binding.option1.isEnabled = true
        this.binding.option2.isEnabled = true
        this.binding.option3.isEnabled = true

        this.binding.nextButton.alpha = 0.4f
        // Next stays dimmed and disabled until onAnswered enables it, so the user cannot skip a
        // question without answering.
        this.binding.nextButton.isEnabled = false

        val progressText = "${this.questionNumber} / ${this.quizCount}"
        this.binding.progressText.text = progressText
        this.binding.option1.setBackgroundColor(this.brownColor)
        this.binding.option2.setBackgroundColor(this.brownColor)
        this.binding.option3.setBackgroundColor(this.brownColor)

        // Shuffling the whole list means the three options are a fresh random draw each time, and
        // a word may come up again in later questions.
        questions.shuffle()

        // The answer is chosen among the first three shuffled entries. For example, if it is 2,
        // wordText shows questions[2]["kh"] and option3 holds its English.
        this.currentIndex = Random.nextInt(3)
        // toString on a missing key gives the text "null" rather than throwing.
        val khmer = this.questions[this.currentIndex]["kh"].toString()
        this.binding.wordText.text = khmer

        this.soundName = this.questions[this.currentIndex]["sd"].toString()
        // getIdentifier looks up the name in the raw folder and returns 0 when no resource has
        // that name, so soundResId can be 0 for words without a sound.
        this.soundResId = resources.getIdentifier(this.soundName, "raw", packageName)

        // Assigning the entries in list order keeps option N matched to questions[N-1], which is
        // what lets currentIndex identify the correct button.
        this.binding.option1.text = this.questions[0]["en"]
        this.binding.option2.text = this.questions[1]["en"]
        this.binding.option3.text = this.questions[2]["en"]
    }

    companion object { const val DEFAULT_VALUE = 0 }
}
