// Stand-in for ExoPlayer's ParsableByteArray: big-endian reads over a byte array.
package ads.injection;

public final class PacketBuffer {
    public byte[] data;
    public int position;
    /**
     * The limit is fixed at data.length here, while ExoPlayer's class also lets setLimit or reset
     * change it.
     */
    private final int limit;

    public PacketBuffer(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int limit() {
        return limit;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " limit " + limit);
        }
        this.position = position;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readInt() {
        return (readUnsignedShort() << 16) | readUnsignedShort();
    }
}
