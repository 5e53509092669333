/*
 * Exercises small SDK classes one at a time under Robolectric, so real Parcel, Bundle, JSON and
 * layout code is available. Creators are checked through parcel round trips and a hand-built
 * parcel, and rewards and errors through JSON parsing and printing. Byte-level parsing in
 * VideoStreamUtil is checked through a recording sink, and the one-period timeline through its
 * index checks. The listener and callback classes are driven through proxies and anonymous
 * subclasses that log what they receive. Each test builds its own inputs, and nothing is shared
 * between tests.
 */
package ads.injection;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import ads.injection.ActivityBridge.GravityLayoutParams;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.b0;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The SDK pieces in ads.injection, run through their own code. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SdkPiecesTest {
    /**
     * Long.MIN_VALUE plus one: readPcrTimestamp returns it when it finds no timestamp, and
     * parseSeiMessages is given it as a time to test untimed input.
     */
    private static final long UNSET = -9223372036854775807L;

    /**
     * Writes the value, rewinds to position 0 and reads it back with the creator; without the
     * rewind the creator would start reading after the written data. The parcel is not recycled.
     */
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void rewardItemFromJsonSurvivesParcel() throws JSONException {
        // fromJson takes the first array element's rb_type and rb_amount, and equals and hashCode
        // must agree for the parsed and the constructed item.
        RewardItem item = RewardItem.fromJson(new JSONArray("[{\"rb_type\":\"coins\",\"rb_amount\":5}]"));
        assertEquals(new RewardItem("coins", 5), item);
        assertEquals(new RewardItem("coins", 5).hashCode(), item.hashCode());
        assertEquals(item, roundTrip(item, RewardItem.CREATOR));
        // A null type must come back as null, not as an empty string.
        assertEquals(new RewardItem(null, 0), roundTrip(new RewardItem(null, 0), RewardItem.CREATOR));
    }

    @Test
    public void rewardItemFromJsonEmptyAndBadInput() throws JSONException {
        // A null or empty array gives null, an object without the keys gives type "" and amount 0,
        // and a non-object first element throws JSONException.
        assertNull(RewardItem.fromJson(null));
        assertNull(RewardItem.fromJson(new JSONArray()));
        assertEquals(new RewardItem("", 0), RewardItem.fromJson(new JSONArray("[{}]")));
        assertThrows(JSONException.class, () -> RewardItem.fromJson(new JSONArray("[1]")));
    }

    @Test
    public void parcelableEntryRoundTrip() {
        ParcelableEntry entry = roundTrip(new ParcelableEntry("name", "value"), ParcelableEntry.CREATOR);
        // The constructor takes only name and value, yet the version read back is 1.
        assertEquals(asList(1, "name", "value"), asList(entry.version, entry.name, entry.value));
    }

    @Test
    public void statusCreatorReadsFieldsAndSkipsUnknown() {
        Parcel parcel = Parcel.obtain();
        // Builds by hand a header, a string for field 1, then two raw fields. Each raw field is an
        // int whose high 16 bits are the size 4 and whose low 16 bits are the field number, 9 and
        // then 2.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, "ok", false);
        parcel.writeInt((4 << 16) | 9);
        parcel.writeInt(77);
        parcel.writeInt((4 << 16) | 2);
        parcel.writeInt(8);
        ParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        // The creator keeps field 1 and field 2 with value 8, skips unknown field 9 with its 77,
        // and must leave the position at the end of the data.
        StatusEntry status = (StatusEntry) new StatusCreator().createFromParcel(parcel);
        assertEquals(asList("ok", 8, parcel.dataSize()), asList(status.name, status.value, parcel.dataPosition()));
    }

    @Test
    public void adErrorToStringShowsCodeMessageDomainAndCause() throws JSONException {
        // toString emits JSON, so the test parses it back; the nested error appears as a Cause
        // object whose own absent cause is the string "null".
        JSONObject json = new JSONObject(new AdError(3, "No fill", "outer", new AdError(1, "inner", "dom")).toString());
        assertEquals(asList(3, "No fill", "outer"), asList(json.get("Code"), json.get("Message"), json.get("Domain")));
        JSONObject cause = json.getJSONObject("Cause");
        assertEquals(asList(1, "inner", "dom", "null"),
                asList(cause.get("Code"), cause.get("Message"), cause.get("Domain"), cause.get("Cause")));
    }

    /**
     * pcrBase is spread over four bytes by shifts of 25, 17, 9 and 1, with its lowest bit in the
     * top bit of the next byte, so 33 bits are kept. With byte1 0x41 the packet matches 256 in the
     * test below.
     */
    private static PacketBuffer tsPacket(int byte1, long pcrBase) {
        return new PacketBuffer(new byte[] {0x47, (byte) byte1, 0, 0x30, 7, 0x10, (byte) (pcrBase >> 25),
                (byte) (pcrBase >> 17), (byte) (pcrBase >> 9), (byte) (pcrBase >> 1), (byte) ((pcrBase & 1) << 7), 0});
    }

    @Test
    public void readPcrTimestampReadsPcrBaseOfItsPidOnly() {
        // 0x123456789 uses bit 32, so the full 33-bit round trip is checked.
        assertEquals(0x123456789L, VideoStreamUtil.readPcrTimestamp(tsPacket(0x41, 0x123456789L), 0, 256));
        // Any mismatch gives UNSET: 257 instead of 256, byte1 0xC1 (0x41 plus its top bit), or a
        // start offset of 8.
        assertEquals(UNSET, VideoStreamUtil.readPcrTimestamp(tsPacket(0x41, 5), 0, 257));
        assertEquals(UNSET, VideoStreamUtil.readPcrTimestamp(tsPacket(0xC1, 5), 0, 256));
        assertEquals(UNSET, VideoStreamUtil.readPcrTimestamp(tsPacket(0x41, 5), 8, 256));
    }

    /** Records what reaches a sink, consuming the bytes as a real sink does. */
    private static final class Sink implements SampleSink {
        final List<String> events = new ArrayList<>();

        @Override
        public void writeSampleData(PacketBuffer data, int length) {
            // Logs exactly length bytes from the current position, then skips them so the buffer
            // advances as after a real write.
            events.add(Arrays.toString(Arrays.copyOfRange(data.data, data.position, data.position + length)));
            data.skipBytes(length);
        }

        @Override
        public void writeSampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
            // Metadata is logged as time, flags and size; offset and crypto data are ignored.
            events.add(timeUs + " " + flags + " " + size);
        }
    }

    /** A GA94 caption message (identifier's last byte given), then a message of another type. */
    private static PacketBuffer sei(int identifierLast) {
        return new PacketBuffer(new byte[] {4, 16, (byte) 181, 0, 49, 0x47, 0x41, 0x39, (byte) identifierLast, 3,
                0x42, (byte) 0xFF, 1, 2, 3, 4, 5, 6, 5, 2, 9, 9, (byte) 0x80});
    }

    @Test
    public void parseSeiMessagesHandsCaptionsToEverySink() {
        Sink first = new Sink();
        Sink second = new Sink();
        // Both sinks must log the same bytes even though the first sink's skip advanced the
        // buffer, so the parser reads the payload again for each sink. "1000 1 6" is the time
        // passed in, flags 1 and the 6-byte size.
        VideoStreamUtil.parseSeiMessages(1000, sei(0x34), new SampleSink[] {first, second});
        assertEquals(asList("[1, 2, 3, 4, 5, 6]", "1000 1 6"), first.events);
        assertEquals(first.events, second.events);
    }

    @Test
    public void parseSeiMessagesSkipsUntimedMetadataForeignAndMalformed() {
        Sink sink = new Sink();
        // With UNSET as time the bytes still reach the sink, but no metadata line follows.
        VideoStreamUtil.parseSeiMessages(UNSET, sei(0x34), new SampleSink[] {sink});
        // A last identifier byte of 0x35 instead of 0x34 makes the parser write nothing.
        VideoStreamUtil.parseSeiMessages(1000, sei(0x35), new SampleSink[] {sink});
        // The truncated message writes nothing, yet the parser still moves the position to the
        // buffer's limit.
        PacketBuffer malformed = new PacketBuffer(new byte[] {4, 40, 1, 2});
        VideoStreamUtil.parseSeiMessages(1000, malformed, new SampleSink[] {sink});
        assertEquals(asList("[1, 2, 3, 4, 5, 6]"), sink.events);
        assertEquals(malformed.limit(), malformed.getPosition());
    }

    @Test
    public void singlePeriodTimelineAnswersIndexZeroOnly() {
        SinglePeriodTimeline timeline = new SinglePeriodTimeline(5000);
        assertEquals(5000, timeline.getWindow(0, new Window(), false, 0).durationUs);
        // With true the period carries UID as both id and uid; with false, uid stays null.
        Period period = timeline.getPeriod(0, new Period(), true);
        assertEquals(asList(SinglePeriodTimeline.UID, SinglePeriodTimeline.UID, 5000L),
                asList(period.id, period.uid, period.durationUs));
        assertNull(timeline.getPeriod(0, new Period(), false).uid);
        // getIndexOfPeriod answers 0 only for UID and -1 for any other object, and index 1 or -1
        // throws.
        assertEquals(0, timeline.getIndexOfPeriod(period.uid));
        assertEquals(-1, timeline.getIndexOfPeriod(new Object()));
        assertThrows(IndexOutOfBoundsException.class, () -> timeline.getWindow(1, new Window(), false, 0));
        assertThrows(IndexOutOfBoundsException.class, () -> timeline.getPeriod(-1, new Period(), true));
    }

    @Test
    public void optOutListenerUsesUrlKeyForKindZeroAndVerticalKeyOtherwise() {
        List<String> calls = new ArrayList<>();
        // The proxy logs each SessionControl call as method name plus first argument and returns
        // null.
        SessionControl session = (SessionControl) Proxy.newProxyInstance(SessionControl.class.getClassLoader(),
                new Class<?>[] {SessionControl.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + " " + args[0]);
                    return null;
                });
        Map<String, String> options = Map.of("content_url_opted_out", "true", "content_vertical_opted_out", "false");
        // Kind 0 reads content_url_opted_out and calls setPlayWhenReady, while kind 1 reads
        // content_vertical_opted_out and calls setShuffle; the differing "true" and "false" show
        // which key each used.
        new OptOutListener(session, 0).applyOptOut(options);
        new OptOutListener(session, 1).applyOptOut(options);
        assertEquals(asList("setPlayWhenReady true", "setShuffle false"), calls);
    }

    @Test
    public void moduleCompletionRetryReleasesAndRetriesWhileRetriesLeft() {
        List<String> log = new ArrayList<>();
        ModuleRequest request = new ModuleRequest();
        ModuleInstaller installer = new ModuleInstaller() {
            @Override
            public void notifyModuleCompleted(int requestId, String moduleName, int retriesLeft) {
                log.add(requestId + " " + moduleName + " " + retriesLeft);
            }
        };
        // The connection logs "release" only when handed this same request object.
        installer.connection = task -> log.add(task == request ? "release" : "other");
        Bundle extra = new Bundle();
        // With 2 retries left the request is released and completion is reported with 1 left,
        // release first; with 0 left it is only released.
        new ModuleCompletionRetry(installer, request, 7, "feature", 2).onError(extra);
        new ModuleCompletionRetry(installer, request, 7, "feature", 0).onError(extra);
        assertEquals(asList("release", "7 feature 1", "release"), log);
    }

    @Test
    public void resultTaskClearsActiveTaskBeforeRefresh() {
        List<ResultTask> seen = new ArrayList<>();
        Session session = new Session() {
            @Override
            public void refresh() {
                seen.add(activeTask);
            }
        };
        ResultTask task = new ResultTask(new TaskRequest()) {
            @Override
            protected String doInBackground(Object... params) {
                return null;
            }
        };
        // Links task and session both ways; onPostExecute must clear session.activeTask before
        // calling refresh, so refresh sees null.
        session.activeTask = task;
        task.session = session;
        task.onPostExecute("done");
        // Without a session onPostExecute neither calls refresh nor throws, so seen keeps one
        // entry.
        task.session = null;
        task.onPostExecute("no session");
        assertEquals(asList((ResultTask) null), seen);
    }

    @Test
    public void forwardingCallbackSetsListenerOnlyOutsideModeZero() {
        b0 listener = new b0() {};
        List<b0> set = new ArrayList<>();
        ListenerHost host = set::add;
        // Mode 1 hands the listener to the host, while mode 0 given a PendingAd adds nothing to
        // the set.
        new ForwardingCallback(listener, 1).onEvent(host);
        new ForwardingCallback(listener, 0).onEvent(new PendingAd());
        assertEquals(asList(listener), set);
        // Mode 0 given a ListenerHost throws ClassCastException, so that mode needs a PendingAd.
        assertThrows(ClassCastException.class, () -> new ForwardingCallback(listener, 0).onEvent(host));
    }

    @Test
    public void gravityLayoutParamsTakeGravityFromEachSource() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.layout_width, "match_parent")
                .addAttribute(android.R.attr.layout_height, "wrap_content")
                .addAttribute(android.R.attr.layout_gravity, "center")
                .build();
        // Gravity comes from layout_gravity and is kept by the copy constructor. It defaults to
        // START | CENTER_VERTICAL for the width-and-height constructor and is 0 when built from
        // plain ViewGroup.LayoutParams.
        GravityLayoutParams params = new GravityLayoutParams(RuntimeEnvironment.getApplication(), attrs);
        assertEquals(Gravity.CENTER, params.gravity);
        assertEquals(Gravity.CENTER, new GravityLayoutParams(params).gravity);
        assertEquals(Gravity.START | Gravity.CENTER_VERTICAL, new GravityLayoutParams(1, 2).gravity);
        assertEquals(0, new GravityLayoutParams(new ViewGroup.LayoutParams(1, 2)).gravity);
    }
}
