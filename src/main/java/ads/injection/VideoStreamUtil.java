/*
 * Gathers unrelated static helpers: transport-stream and SEI caption parsing over a PacketBuffer,
 * an app-open ad loader factory controlled by config flags, and small mappers for code types and
 * targeting data. The parsing helpers move the buffer position themselves, and on short data they
 * return a sentinel or -1 instead of throwing. parseSeiMessages calls readVarLength for each
 * header and parseNalPayload for each caption payload it accepts.
 */
package ads.injection;

import android.content.Context;
import android.util.Log;

import java.util.Date;
import java.util.HashSet;
import java.util.List;

public class VideoStreamUtil {
    // Reads the PCR base of a transport stream packet, or returns the unset time if the packet carries none.
    public static long readPcrTimestamp(PacketBuffer pcrTimestampBuffer, int payloadUnitStartIndicator, int pcrPid) {
        pcrTimestampBuffer.setPosition(payloadUnitStartIndicator);
        // From the given offset, at least 5 bytes are needed: the 4-byte int read below plus one
        // length byte.
        if (pcrTimestampBuffer.bytesLeft() < 5) {
            return -9223372036854775807L;
        }
        int adaptationFields = pcrTimestampBuffer.readInt();
        // If bit 23 of the header int is set, no timestamp is read.
        if ((8388608 & adaptationFields) != 0) {
            return -9223372036854775807L;
        }
        // In order, this needs bits 8 to 20 to equal pcrPid, bit 5 to be set, a length byte of at
        // least 7, seven more bytes left and bit 4 set in the next byte. The && chain stops at the
        // first failure, so later bytes are read only when the earlier tests pass.
        if ((((adaptationFields >> 8) & 8191) == pcrPid) && (adaptationFields & 32) != 0 && pcrTimestampBuffer.readUnsignedByte() >= 7 && pcrTimestampBuffer.bytesLeft() >= 7 && (pcrTimestampBuffer.readUnsignedByte() & 16) == 16) {
            byte[] timestampBytes = new byte[6];
            System.arraycopy(pcrTimestampBuffer.data, pcrTimestampBuffer.position, timestampBytes, 0, 6);
            pcrTimestampBuffer.position += 6;
            // Joins the first four bytes and the top bit of the fifth into a 33-bit value. For
            // example, bytes 0,0,0,1,0x80 give (1<<1)|1 = 3.
            return (((((long) timestampBytes[0]) & 255) << 25) | ((((long) timestampBytes[1]) & 255) << 17) | ((((long) timestampBytes[2]) & 255) << 9) | ((((long) timestampBytes[3]) & 255) << 1) | ((((long) timestampBytes[4]) & 255) >> 7));
        }
        return -9223372036854775807L;
    }

    public static <AppOpenAdRequestComponent extends RequestComponent<AppOpenAd>, AppOpenAd extends LoadedAd> RequestLoader<AppOpenAdRequestComponent, AppOpenAd> createAppOpenAdLoader(Context context, LoadRequest request, RequestComponentFactory builder) {
        Flag<Boolean> settingsFlag = Flags.readSettingsDirectly;
        ConfigRegistry registry = ConfigRegistry.INSTANCE;
        boolean enabled = false;
        AppSettings settings;
        // A flag chooses whether settings come from getAppSettings or from the store's field, read
        // under its lock.
        if (registry.flags.get(settingsFlag).booleanValue()) {
            settings = AdServices.instance.runtime.settings().getAppSettings();
        } else {
            com.google.android.gms.ads.internal.util.SettingsStore settingsStore = AdServices.instance.runtime.settings();
            synchronized (settingsStore.lock) {
                settings = settingsStore.appSettings;
            }
        }
        // enabled stays false when settings are null.
        if (settings != null && settings.enabled) {
            enabled = true;
        }
        // A limit of 0 or less, or a settings-required flag while settings are not enabled,
        // returns a fresh l4 instead of building components.
        if (registry.flags.get(Flags.appOpenLimit).intValue() > 0) {
            if (!registry.flags.get(Flags.appOpenRequiresSettings).booleanValue() || enabled) {
                LoadTracker tracker = new LoadTracker();
                // Components are built for the AppOpen format with a tracker module and wrapped in
                // a ComponentTask that runs on the shared executor.
                RequestComponentBundle components = builder.create(com.google.android.gms.internal.ads.z4.AppOpen, context, request, new TrackerModule(tracker));
                return new com.google.android.gms.internal.ads.h4<>(new com.google.android.gms.internal.ads.m4<>(new com.google.android.gms.internal.ads.l4<>()), new ComponentTask<>(components.component, AdExecutors.shared), components.options, ((com.google.android.gms.internal.ads.y4) components.component).b.l, AdExecutors.shared);
            }
            return new com.google.android.gms.internal.ads.l4<>();
        }
        return new com.google.android.gms.internal.ads.l4<>();
    }

    public static int toCodeValue(CodeType type) {
        // Maps ordinals 0, 1 and 2 to 1, 3 and 2; any later ordinal gives 0.
        int ordinal = type.ordinal();
        if (ordinal == 0) {
            return 1;
        }
        if (ordinal == 1) {
            return 3;
        }
        if (ordinal != 2) {
            return 0;
        }
        return 2;
    }

    public static void parseSeiMessages(long sampleTimeUs, PacketBuffer batchMessageBuffer, SampleSink[] outputs) {
        // Loops while more than one byte remains, since each message needs at least one type byte
        // and one size byte.
        while (batchMessageBuffer.bytesLeft() > 1) {
            boolean hasCaptions = false;
            int payloadType = readVarLength(batchMessageBuffer);
            int payloadSize = readVarLength(batchMessageBuffer);
            // The end is computed before validation, and the position is always moved to it
            // afterwards, so each message is skipped whole however much of it was parsed.
            int nextPosition = batchMessageBuffer.getPosition() + payloadSize;
            // A size of -1, or one larger than what remains, moves the position to the limit, so
            // the rest of the buffer is skipped.
            if (payloadSize == -1 || payloadSize > batchMessageBuffer.bytesLeft()) {
                Log.w("", "Skipping remainder of malformed SEI NAL unit.");
                nextPosition = batchMessageBuffer.limit();
            } else if (payloadType == 4 && payloadSize >= 8) {
                int countryCode = batchMessageBuffer.readUnsignedByte();
                int providerCode = batchMessageBuffer.readUnsignedShort();
                // For provider 49 an int comes before the type byte; for provider 47 one byte
                // after the type byte is skipped before the payload.
                int userIdentifier = providerCode == 49 ? batchMessageBuffer.readInt() : 0;
                int userDataTypeCode = batchMessageBuffer.readUnsignedByte();
                if (providerCode == 47) {
                    batchMessageBuffer.skipBytes(1);
                }
                // Captions are accepted when the country is 181, the provider is 49 or 47 and the
                // type code is 3. Provider 49 must also carry the exact identifier checked below.
                if (countryCode == 181 && ((providerCode == 49 || providerCode == 47) && userDataTypeCode == 3)) {
                    hasCaptions = true;
                }
                if (providerCode == 49) {
                    hasCaptions &= userIdentifier == 1195456820;
                }
                if (hasCaptions) {
                    parseNalPayload(sampleTimeUs, batchMessageBuffer, outputs);
                }
            }
            batchMessageBuffer.setPosition(nextPosition);
        }
    }

    public static boolean isAndroidVendor() {
        // Calling equals on the literal means a missing property gives false instead of throwing.
        return "The Android Project".equals(System.getProperty("java.vendor"));
    }

    public static TargetingInfo buildUserProfile(RequestParcel innerMessage, boolean hasConsent) {
        List list = innerMessage.keywords;
        // Keywords are copied into a new HashSet, or left null when absent. Gender 1 maps to MALE,
        // 2 to FEMALE and anything else to UNKNOWN, and the birthday millis become a Date.
        HashSet hashSet = list != null ? new HashSet<>(list) : null;
        int i = innerMessage.gender;
        return new TargetingInfo(new Date(innerMessage.birthdayMillis), i != 1 ? i != 2 ? Gender.UNKNOWN : Gender.FEMALE : Gender.MALE, hashSet, hasConsent, innerMessage.location);
    }

    public static void parseNalPayload(long sampleTimeUs, PacketBuffer buffer, SampleSink[] outputs) {
        int flags = buffer.readUnsignedByte();
        // Bit 6 of the first byte must be set, or nothing is written.
        if ((flags & 64) != 0) {
            buffer.skipBytes(1);
            // The low five bits hold the number of three-byte entries that follow.
            int sampleSize = (flags & 31) * 3;
            // Each sink rewinds to this same start, so every sink gets identical bytes; for
            // example, flags 0x42 give 2 entries, or 6 bytes.
            int sampleStart = buffer.getPosition();
            for (SampleSink sink : outputs) {
                buffer.setPosition(sampleStart);
                sink.writeSampleData(buffer, sampleSize);
                // Metadata is skipped when the time is the unset sentinel; otherwise it describes
                // one sample of sampleSize bytes at offset 0, with flag value 1.
                if (sampleTimeUs != -9223372036854775807L) {
                    sink.writeSampleMetadata(sampleTimeUs, 1, sampleSize, 0, null);
                }
            }
        }
    }

    // Sums bytes until one is not 255; returns -1 if the buffer runs out first.
    public static int readVarLength(PacketBuffer buffer) {
        int length = 0;
        while (true) {
            if (buffer.bytesLeft() == 0) {
                return -1;
            }
            int value = buffer.readUnsignedByte();
            // For bytes 255, 255, 10 the result is 520; for a 255 followed by the end of the
            // buffer it is -1.
            length += value;
            if (value != 255) {
                return length;
            }
        }
    }
}
