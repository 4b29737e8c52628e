/*
 * Plays raw sound resources through one MediaPlayer at a time, optionally at a chosen speed, and
 * starts the price lookup for a PurchaseActivity once the billing connection reports its result.
 * The single player field holds either the current MediaPlayer or, for instances built with an
 * activity, that activity. The playback methods therefore belong to instances made with the
 * no-argument constructor, such as the shared one, and queryProductPrice belongs to instances made
 * with an activity. Each play call releases the previous player before creating the next one.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.widget.TextView;

import com.norvora.khmerenglishapp.PurchaseActivity;
import com.google.android.gms.internal.play_billing.ImmutableLists;

import app.ui.holders.ObjectHolder;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class PurchaseSoundManager {

    /**
     * A single shared instance, exposed under three names that all point to the same object.
     */
    public static final PurchaseSoundManager shared = new PurchaseSoundManager();
    public static final PurchaseSoundManager INSTANCE = shared;
    public static final PurchaseSoundManager instance = shared;
    // Holds the current MediaPlayer for playback, or the PurchaseActivity for billing setup
    public Object player;

    public PurchaseSoundManager(PurchaseActivity activity) {
        this.player = activity;
    }

    /**
     * The old player is released and cleared first, so its resources are freed even if creating
     * the new one fails. If MediaPlayer.create returns null, player stays null and nothing plays.
     */
    public void playSound(Context context, int sound) {
        Intrinsics.checkNotNullParameter(context, "context");
        MediaPlayer mediaPlayer = (MediaPlayer) player;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            player = null;
        }
        try {
            MediaPlayer player = MediaPlayer.create(context, sound);
            this.player = player;
            if (player != null) {
                player.start();
            }
        } catch (Exception e) {
            // Failures are printed and swallowed, so a failing sound does not pass an Exception to
            // the caller.
            System.out.println(e);

        }
    }

    /**
     * play, playFor and playAtSpeed only forward to playSound or playSoundAtSpeed, so every entry
     * point shares the same release-then-create behaviour.
     */
    public void play(Context context, int sound) {
        playSound(context, sound);
    }

    public void play(Context context, int sound, float sp) {
        playSoundAtSpeed(context, sound, sp);
    }

    public void playFor(Context context, int sound, float sp) {
        playSoundAtSpeed(context, sound, sp);
    }

    public void playAtSpeed(Context context, int sound, float sp) {
        playSoundAtSpeed(context, sound, sp);
    }

    public void playSoundAtSpeed(Context context, int sound, float sp) {
        Intrinsics.checkNotNullParameter(context, "context");
        MediaPlayer mediaPlayer = (MediaPlayer) player;
        PlaybackParams playbackParams = null;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            player = null;
        }
        try {
            MediaPlayer player = MediaPlayer.create(context, sound);
            this.player = player;
            if (player != null) {
                player.start();
            }
            // The speed is applied after start() to the player just created; for example, sp 0.75
            // plays the clip at three quarters of its normal rate.
            MediaPlayer current = (MediaPlayer) this.player;
            if (current != null) {
                playbackParams = current.getPlaybackParams();
                Intrinsics.checkNotNull(playbackParams);
                playbackParams.setSpeed(sp); //set speed!
                current.setPlaybackParams(playbackParams);
            }
        } catch (Exception e) {
            // An exception from create, start or setting the speed is printed. A player created
            // before the failure stays in the field and is released on the next call.
            System.out.println(e);
        }
    }

    /**
     * Called with the billing connection result. Code 0 with a ready client starts an asynchronous
     * product-details query, code 0 with a client that is not ready asks the user to retry, and
     * any other code shows a connection error.
     */
    public void queryProductPrice(billing.BillingStatus billingResult) {

        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        int responseCode = billingResult.code;

        PurchaseActivity activity = (PurchaseActivity) player;

        if (responseCode == 0) {

            ObjectHolder binding = activity.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((TextView) binding.second).setText("Getting price...");

            app.billing.BillingClient btmp = activity.billingClient;
            if (btmp == null) {
                Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                throw null;
            }
            if (btmp.isReady()) {
                // Describes a single product, the full-version id of type inapp, which becomes the
                // only entry in the query list.
                W.a_2 paramsProduct = new W.a_2(10, false);
                paramsProduct.u = "kh_en_fullversion"; // product ID
                paramsProduct.v = "inapp";

                List<P0.i_2> productList2 = CollectionsKt.listOf(new P0.i_2(paramsProduct));

                A0.m_2 tmpParams = new A0.m_2(8, false);
                if (productList2.isEmpty()) {
                    throw new IllegalArgumentException("Product list cannot be empty.");
                } else {
                    HashSet<String> productIds = new HashSet<>();
                    Iterator<P0.i_2> productIterator = productList2.iterator();

                    // The do-while skips entries whose b is play_pass_subs and collects the b
                    // value of all others. Once the iterator runs out, the set must hold at most
                    // one distinct value, which a one-entry list always satisfies.
                    while (true) {
                        P0.i_2 productTmp;
                        do {
                            if (!productIterator.hasNext()) {
                                if (productIds.size() > 1) {
                                    throw new IllegalArgumentException("All products should be of the same product type.");
                                }

                                tmpParams.u = ImmutableLists.copyOf(productList2);

                                app.billing.BillingClient btmp2 = activity.billingClient;

                                if (btmp2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                                    throw null;
                                }

                                if (tmpParams.u == null) {
                                    throw new IllegalArgumentException("Product list must be set to a non empty list.");
                                }

                                A0.r_2 finalParams = new A0.r_2(tmpParams);
                                // A new PurchaseCallbacks bound to the same activity is passed to
                                // receive the query result, and this method returns without
                                // waiting for it.
                                PurchaseCallbacks cb = new PurchaseCallbacks(activity);

                                btmp2.queryProductDetailsAsync(finalParams, cb);
                                return;
                            }

                            productTmp = productIterator.next();
                        } while ("play_pass_subs".equals(productTmp.b));

                        productIds.add(productTmp.b);
                    }
                }
            } else {
                // With no ready client, no query is sent; the user sees a retry message and the
                // state is logged to standard output.
                binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((TextView) binding.second).setText("Pls try again later");
                System.out.println("billingClient is not Ready");
            }
        } else {
            ObjectHolder binding = activity.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((TextView) binding.second).setText("Connection error");
        }
    }

    /**
     * Leaves player null, which is the state the playback methods expect before their first sound.
     */
    public PurchaseSoundManager() {
    }

}
