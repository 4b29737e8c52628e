package app.ui.holders;

import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.internal.ads.Vh;
import com.google.android.gms.internal.ads.ej;
import com.google.android.gms.internal.ads.hj;
import com.google.android.gms.internal.ads.zi;

import i1.b_2;

import java.util.HashSet;
import java.util.concurrent.Executor;

/**
 * Fields are typed Object because an instance takes one of two shapes: fourteen HashSets from the
 * no-arg constructor, or fifteen ImageButtons from the view constructor.
 */
public final class ButtonGroup {
    public final Object playButton;
    public final Object pauseButton;
    public final Object stopButton;
    public final Object prevButton;
    public final Object nextButton;
    public final Object volumeButton;
    public final Object shuffleButton;
    public final Object repeatButton;
    public final Object menuButton;
    public final Object settingsButton;
    public final Object micButton;
    public final Object searchButton;
    public final Object backButton;
    public final Object homeButton;
    public Object helpButton;

    // Default constructor - initialize empty
    public ButtonGroup() {
        playButton = new HashSet<>();
        pauseButton = new HashSet<>();
        stopButton = new HashSet<>();
        prevButton = new HashSet<>();
        nextButton = new HashSet<>();
        shuffleButton = new HashSet<>();
        repeatButton = new HashSet<>();
        menuButton = new HashSet<>();
        settingsButton = new HashSet<>();
        micButton = new HashSet<>();
        searchButton = new HashSet<>();
        backButton = new HashSet<>();
        homeButton = new HashSet<>();
        volumeButton = new HashSet<>();
    }

    // Main constructor with views
    public ButtonGroup(ConstraintLayout container, ImageButton play, ImageButton pause,
                       ImageButton stop, ImageButton prev, ImageButton next,
                       ImageButton volume, ImageButton shuffle, ImageButton repeat,
                       ImageButton menu, ImageButton settings, ImageButton mic,
                       ImageButton search, ImageButton back, ImageButton home,
                       ImageButton help) {
        // The container argument is not kept. The add methods cast fields to Set, so on an
        // instance built by this constructor they throw ClassCastException.
        playButton = play;
        pauseButton = pause;
        stopButton = stop;
        prevButton = prev;
        nextButton = next;
        volumeButton = volume;
        shuffleButton = shuffle;
        repeatButton = repeat;
        menuButton = menu;
        settingsButton = settings;
        micButton = mic;
        searchButton = search;
        backButton = back;
        homeButton = home;
        helpButton = help;
    }

    /**
     * zi listeners go into the pauseButton set. Each call adds a new ej built from the listener
     * and its executor.
     */
    public void addZiListener(zi listener, Executor executor) {
        ((java.util.Set<ej>) pauseButton).add(new ej(listener, executor));
    }

    /**
     * Vh listeners go into the menuButton set.
     */
    public void addVhListener(Vh listener, Executor executor) {
        ((java.util.Set<ej>) menuButton).add(new ej(listener, executor));
    }

    /**
     * b_2 listeners go into the micButton set.
     */
    public void addBListener(b_2 listener, Executor executor) {
        ((java.util.Set<ej>) micButton).add(new ej(listener, executor));
    }

    /**
     * hj listeners go into the prevButton set.
     */
    public void addHjListener(hj listener, Executor executor) {
        ((java.util.Set<ej>) prevButton).add(new ej(listener, executor));
    }
}
