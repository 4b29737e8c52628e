/*
 * Acts as a small callback object that plays several roles, and what owner and payload must hold
 * depends on which interface method is called. execute runs storage work for an upload
 * coordinator, and apply loads a batch of stored events with their metadata from SQLite.
 * onComplete starts an in-app review flow once a review request succeeds, create builds a
 * LibraryInfo from a context-derived string, and restorePurchases reacts to a billing query
 * result. Only execute branches on kind, while create branches on the payload's own kind. Wrong
 * owner or payload types fail with ClassCastException at the casts.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.widget.TextView;

import billing.BillingStatus;
import callbacks.KindCallback;
import kotlin.jvm.internal.Intrinsics;

import com.android.billingclient.api.Purchase;
import com.norvora.khmerenglishapp.MainActivity;
import com.norvora.khmerenglishapp.PurchaseActivity;
import com.google.android.gms.internal.ads.gr;
import com.google.android.gms.internal.measurement.L1_2;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.firebase.FirebaseCommonRegistrar;

import app.ui.holders.MultiHolder;
import components.InstanceFactory;
import eventbuild.EventBuilder;
import eventstore.DbFunction;
import eventstore.EventStore;
import eventstore.MetadataEntry;
import eventstore.StoreConfig;
import eventstore.StoredEvent;
import guard.GuardedWork;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import logging.DropReason;

import org.json.JSONArray;
import org.json.JSONObject;

import review.ReviewData;
import review.ReviewDataImpl;
import review.ReviewResultReceiver;
import sending.SendPriority;
import taskutil.TaskFactory;
import tasks.CompleteListener;
import tasks.PendingTask;
import tasks.TaskSource;
import transport.Destination;
import transport.Event;
import upload.UploadCoordinator;
import versions.LibraryInfo;

// Shared callback object; what owner and payload hold depends on the role it is used in.
public final class AppTaskHandler implements CompleteListener, GuardedWork, DbFunction, InstanceFactory {
    /**
     * In execute, 2 selects deleting stored events; every other value records dropped-event
     * counts.
     */
    public final int kind;
    public final Object owner;
    public final Object payload;

    public AppTaskHandler(Object owner, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public Object execute() {
        switch (this.kind) {
            case 2:
                UploadCoordinator coordinator = (UploadCoordinator) this.owner;
                EventStore store = (EventStore) coordinator.store;
                // getClass() throws NullPointerException when the store is null, before any SQL is
                // built.
                store.getClass();
                Iterable iterable = (Iterable) this.payload;
                // An empty id collection skips the DELETE entirely, so no statement runs when
                // there is nothing to remove.
                if (iterable.iterator().hasNext()) {
                    String statement = "DELETE FROM events WHERE _id in " + EventStore.idList(iterable);
                    store.database().compileStatement(statement).execute();
                }
                return null;
            default:
                UploadCoordinator uploader = (UploadCoordinator) this.owner;
                // getClass() makes a null coordinator fail here, before the map is read.
                uploader.getClass();
                HashMap map = (HashMap) this.payload;
                // Each map entry pairs an event name with how many of those events were dropped.
                // Every count is recorded in the metrics store under the INVALID_PAYLOD reason.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    long count = ((Integer) entry.getValue()).intValue();
                    DropReason reason = DropReason.INVALID_PAYLOD;
                    String name = (String) entry.getKey();
                    ((EventStore) uploader.metricsStore).recordDropped(count, reason, name);
                }
                return null;
        }
    }

    @Override
    public Object apply(Object obj) {
        SQLiteDatabase db = (SQLiteDatabase) obj;
        EventStore store = (EventStore) this.owner;
        StoreConfig limits = store.config;
        Destination destination = (Destination) this.payload;
        // Starts with up to batchLimit events for the requested destination and priority.
        ArrayList eventInternal = store.loadEvents(db, destination, limits.batchLimit);
        // Fill the remaining room with events of the other priorities.
        for (SendPriority priority : SendPriority.values()) {
            if (priority != destination.priority) {
                // Example: batchLimit 50 with 30 events already loaded leaves 20 for this
                // priority. Once nothing is left, the loop stops and no further priorities are
                // queried.
                int remaining = limits.batchLimit - eventInternal.size();
                if (remaining <= 0) {
                    break;
                }
                gr query = Destination.builder();
                // The query copies the destination's backend name and extras and takes the loop's
                // priority, so only the priority differs from the original destination.
                query.n(destination.backendName);
                if (priority == null) {
                    throw new NullPointerException("Null priority");
                }
                query.w = priority;
                query.v = destination.extras;
                eventInternal.addAll(store.loadEvents(db, query.i(), remaining));
            }
        }
        HashMap metadataMap = new HashMap();
        // Builds a clause such as "event_id IN (4,7,9)" from the loaded ids, with a comma after
        // every id except the last.
        StringBuilder ids = new StringBuilder("event_id IN (");
        for (int i = 0; i < eventInternal.size(); i++) {
            ids.append(((StoredEvent) eventInternal.get(i)).id);
            if (i < eventInternal.size() - 1) {
                ids.append(',');
            }
        }
        ids.append(')');
        // Only metadata rows of the loaded events are read. The columns event_id, name and value
        // are read back by indexes 0, 1 and 2.
        Cursor metadataCursor = db.query("event_metadata", new String[]{"event_id", "name", "value"}, ids.toString(), null, null, null, null);
        try {
            while (metadataCursor.moveToNext()) {
                long eventId = metadataCursor.getLong(0);
                Set<MetadataEntry> values = (Set<MetadataEntry>) metadataMap.get(eventId);
                // A set is created on the first row seen for an event id and reused for later rows
                // of that id.
                if (values == null) {
                    values = new HashSet<>();
                    metadataMap.put(eventId, values);
                }
                values.add(new MetadataEntry(metadataCursor.getString(1), metadataCursor.getString(2)));
            }
        } finally {
            // Closing in finally releases the cursor even if reading a row throws.
            metadataCursor.close();
        }
        // Events that have metadata are rebuilt with every entry attached and replaced in place
        // through the ListIterator, so the batch keeps its order. Events without metadata stay
        // unchanged.
        ListIterator iterator = eventInternal.listIterator();
        while (iterator.hasNext()) {
            StoredEvent event = (StoredEvent) iterator.next();
            if (metadataMap.containsKey(event.id)) {
                EventBuilder builder = event.event.toBuilder();
                long eventIdVal = event.id;
                for (MetadataEntry entry : (Set<MetadataEntry>) metadataMap.get(eventIdVal)) {
                    builder.addMetadata(entry.name, entry.value);
                }
                Event built = builder.build();
                StoredEvent updatedEvent = new StoredEvent(eventIdVal, event.destination, built);
                iterator.set(updatedEvent);
            }
        }
        // The returned list holds StoredEvent objects from every priority that fit into the batch.
        return eventInternal;
    }

    @Override
    public void onComplete(PendingTask task) {
        int initialValue = MainActivity.initialValue;
        L1_2 manager = (L1_2) this.owner;
        MainActivity activity = (MainActivity) this.payload;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(task, "task");
        // A failed review request is only logged, and no review screen is started.
        if (task.succeeded()) {
            ReviewDataImpl reviewInfo = (ReviewDataImpl) (ReviewData) task.getResult();
            PendingTask flowTask;
            // A no-op review info is turned into a task from TaskFactory.completed(null) instead
            // of starting any activity.
            if (reviewInfo.noOp) {
                flowTask = TaskFactory.completed(null);
            } else {
                // Otherwise, a wrapper activity is started with the confirmation intent, the
                // window's system UI visibility flags and a result receiver. The flow task is the
                // one belonging to the TaskSource handed to that receiver.
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfo.pendingIntent);
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                TaskSource source = new TaskSource();
                // The receiver's Handler is taken from the owner object.
                Handler handler = (Handler) manager.v;
                intent.putExtra("result_receiver", new ReviewResultReceiver(handler, source));
                activity.startActivity(intent);
                flowTask = source.task;
            }
            Intrinsics.checkNotNullExpressionValue(flowTask, "launchReviewFlow(...)");
            flowTask.addCompleteListener(new KindCallback(10));
        } else {
            Log.e("TAG", "errorrrr");
        }
    }

    @Override
    public Object create(MultiHolder container) {
        String system;
        Context context = (Context) container.get(Context.class);
        switch (((KindCallback) this.payload).kind) {
            case 1:
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                // A missing ApplicationInfo gives an empty string rather than null.
                system = applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
                break;
            case 2:
                ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                // ApplicationInfo.minSdkVersion exists only from API 24, so older devices get "".
                system = (applicationInfo2 == null || Build.VERSION.SDK_INT < 24) ? "" : String.valueOf(applicationInfo2.minSdkVersion);
                break;
            case 3:
                int sdkVersion = Build.VERSION.SDK_INT;
                // Features are tested in the order tv, watch, auto, embedded, so a device
                // reporting several gets the first match. Embedded is tested only on API 26 and
                // above, and a device matching none gets "".
                if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                    system = "tv";
                } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                    system = "watch";
                } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                    system = "auto";
                } else {
                    system = (sdkVersion < 26 || !context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) ? "" : "embedded";
                }
                break;
            default:
                // getInstallerPackageName returns null when no installer is recorded, which gives
                // "".
                String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                system = installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
                break;
        }
        // The owner must be the String used as the library name.
        return new LibraryInfo((String) this.owner, system);
    }

    /**
     * The owner must be SharedPreferences and the payload the PurchaseActivity. A non-zero
     * response code or an empty purchase list shows "Recovery failed" and returns without touching
     * preferences.
     */
    public void restorePurchases(BillingStatus result, List list) {
        int initialValue = PurchaseActivity.initialValue;
        PurchaseActivity activity = (PurchaseActivity) this.payload;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(result, "billingResult");
        Intrinsics.checkNotNullParameter(list, "purchases");
        if (result.code != 0 || list.isEmpty()) {
            MultiHolder binding = activity.binding;
            if (binding != null) {
                ((TextView) binding.messageView).setText("Recovery failed");
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        // For each purchase, ids come from the JSON "productIds" array, or from the single
        // "productId" field when there is no array.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Purchase purchase = (Purchase) it.next();
            ArrayList productIds = new ArrayList<>();
            JSONObject json = purchase.c;
            if (json.has("productIds")) {
                JSONArray idArray = json.optJSONArray("productIds");
                if (idArray != null) {
                    for (int i = 0; i < idArray.length(); i++) {
                        productIds.add(idArray.optString(i));
                    }
                }
            } else if (json.has("productId")) {
                productIds.add(json.optString("productId"));
            }
            // Only the first product id is compared. A match stores "kh_en_full" under
            // "kh_en_purchase" and asks for a restart, and any other id shows "Recovery failed".
            // Because the message is set per purchase, the last purchase in the list decides the
            // text shown.
            if (Intrinsics.areEqual(productIds.get(0), "kh_en_fullversion")) {
                SharedPreferences.Editor editor = ((SharedPreferences) this.owner).edit();
                editor.putString("kh_en_purchase", "kh_en_full");
                editor.apply();
                MultiHolder binding2 = activity.binding;
                if (binding2 != null) {
                    ((TextView) binding2.messageView).setText("Recovery completed, pls restart App!!");
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                MultiHolder binding3 = activity.binding;
                if (binding3 != null) {
                    ((TextView) binding3.messageView).setText("Recovery failed");
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }
    }
}
