/*
 * Parses one binary telemetry frame into a tree of objects. The tree holds an AX.25 address
 * header, then a payload of ASCII text fields split on terminator bytes. Each constructor reads
 * its fields from the shared KaitaiStream at once, in declaration order, and hands the same stream
 * to its children, so every read moves one shared position forward. IFrame reads an area string
 * and a type string and uses them to choose the subtype to read next. The area-specific types then
 * read the type string back through _parent() to choose their own sub-record. Any byte layout that
 * does not match makes a stream read throw from inside the constructor chain.
 */
package org.jalralix.amicalsat;

import io.kaitai.struct.ByteBufferKaitaiStream;
import io.kaitai.struct.KaitaiStream;
import io.kaitai.struct.KaitaiStruct;

import java.io.IOException;
import java.nio.charset.Charset;

/**
 * Root of the parse tree: it holds only the Ax25Frame, which is read from the first byte of the
 * stream it is given.
 */
public class FrameTlmAmicalsat extends KaitaiStruct {
    /**
     * Maps the named file into a ByteBufferKaitaiStream and parses its whole contents as a single
     * frame, starting at offset zero.
     */
    public static FrameTlmAmicalsat fromFile(String fileName) throws IOException {
        return new FrameTlmAmicalsat(new ByteBufferKaitaiStream(fileName));
    }

    /**
     * Parses from the stream's current position with no parent, so this object becomes its own
     * root.
     */
    public FrameTlmAmicalsat(KaitaiStream _io) {
        this(_io, null, null);
    }

    public FrameTlmAmicalsat(KaitaiStream _io, KaitaiStruct _parent) {
        this(_io, _parent, null);
    }

    /**
     * When _root is null, this instance is stored as the root and is then passed to every
     * descendant, so every node in the tree shares one root. Parsing runs inside the constructor,
     * so a returned object is always fully read.
     */
    public FrameTlmAmicalsat(KaitaiStream _io, KaitaiStruct _parent, FrameTlmAmicalsat _root) {
        super(_io);
        this._parent = _parent;
        this._root = _root == null ? this : _root;
        _read();
    }
    /**
     * Must run after _root is assigned, because the frame and all of its descendants copy the root
     * reference they are given here.
     */
    private void _read() {
        this.frameTlmEntrySat = new Ax25Frame(this._io, this, _root);
    }
    /**
     * Sub-record chosen by EmerType when the type string is "MN". It holds six fields, each ending
     * in byte 59, and a last field that takes whatever bytes are left in the stream.
     */
    public static class EmmnType extends KaitaiStruct {
        public static EmmnType fromFile(String fileName) throws IOException {
            return new EmmnType(new ByteBufferKaitaiStream(fileName));
        }

        public EmmnType(KaitaiStream _io) {
            this(_io, null, null);
        }

        public EmmnType(KaitaiStream _io, FrameTlmAmicalsat.EmerType _parent) {
            this(_io, _parent, null);
        }

        /**
         * Unlike the top-level class, this constructor stores _root exactly as given, so a
         * standalone instance built with the one-argument constructor has a null root.
         */
        public EmmnType(KaitaiStream _io, FrameTlmAmicalsat.EmerType _parent, FrameTlmAmicalsat _root) {
            super(_io);
            this._parent = _parent;
            this._root = _root;
            _read();
        }
        /**
         * For each terminated field, readBytesTerm(59, false, true, true) drops the terminator
         * from the value, consumes it from the stream, and throws if the stream ends before a 59
         * byte is found. Two adjacent terminators therefore give an empty string, not an error.
         */
        private void _read() {
            this.vIn = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            this.vSolar = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            this.iIn = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            this.pIn = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            this.pPeak = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            this.tCpu = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            // readBytesFull takes everything up to the end of the stream, so this field has no
            // terminator and must be read last. If the stream is already exhausted, it yields an
            // empty string.
            this.vCpu = new String(this._io.readBytesFull(), Charset.forName("ASCII"));
        }
        private String vIn;
        private String vSolar;
        private String iIn;
        private String pIn;
        private String pPeak;
        private String tCpu;
        private String vCpu;
        private FrameTlmAmicalsat _root;
        private FrameTlmAmicalsat.EmerType _parent;
        public String vIn() { return vIn; }
        public String vSolar() { return vSolar; }
        public String iIn() { return iIn; }
        public String pIn() { return pIn; }
        public String pPeak() { return pPeak; }
        public String tCpu() { return tCpu; }
        public String vCpu() { return vCpu; }
        public FrameTlmAmicalsat _root() { return _root; }
        public FrameTlmAmicalsat.EmerType _parent() { return _parent; }
    }
    /**
     * The whole frame: a fixed-size address header followed by the payload. Nothing is read after
     * the payload, which ends either at a terminator or at the end of the stream.
     */
    public static class Ax25Frame extends KaitaiStruct {
        public static Ax25Frame fromFile(String fileName) throws IOException {
            return new Ax25Frame(new ByteBufferKaitaiStream(fileName));
        }

        public Ax25Frame(KaitaiStream _io) {
            this(_io, null, null);
        }

        public Ax25Frame(KaitaiStream _io, FrameTlmAmicalsat _parent) {
            this(_io, _parent, null);
        }

        /**
         * The parent is typed as the top-level class; the root is passed through unchanged to both
         * children.
         */
        public Ax25Frame(KaitaiStream _io, FrameTlmAmicalsat _parent, FrameTlmAmicalsat _root) {
            super(_io);
            this._parent = _parent;
            this._root = _root;
            _read();
        }
        /**
         * The header must be read first because it occupies the leading bytes of the stream, and
         * IFrame starts reading at the position where the header stops.
         */
        private void _read() {
            // Takes 15 bytes in total: 6 for the destination address, 1 for its SSID, 6 for the
            // source address, 1 for its SSID and 1 control byte.
            this.ax25Header = new Ax25Header(this._io, this, _root);
            // Reads the protocol byte and the text payload from the position just after the
            // control byte.
            this.payload = new IFrame(this._io, this, _root);
        }
        private Ax25Header ax25Header;
        private IFrame payload;
        private FrameTlmAmicalsat _root;
        private FrameTlmAmicalsat _parent;
        public Ax25Header ax25Header() { return ax25Header; }
        public IFrame payload() { return payload; }
        public FrameTlmAmicalsat _root() { return _root; }
        public FrameTlmAmicalsat _parent() { return _parent; }
    }
    /**
     * Holds the destination address after bit rotation. It reads from the private sub-stream that
     * DestCallsignRaw builds, not from the frame stream.
     */
    public static class DestCallsign extends KaitaiStruct {
        public static DestCallsign fromFile(String fileName) throws IOException {
            return new DestCallsign(new ByteBufferKaitaiStream(fileName));
        }

        public DestCallsign(KaitaiStream _io) {
            this(_io, null, null);
        }

        public DestCallsign(KaitaiStream _io, FrameTlmAmicalsat.DestCallsignRaw _parent) {
            this(_io, _parent, null);
        }

        public DestCallsign(KaitaiStream _io, FrameTlmAmicalsat.DestCallsignRaw _parent, FrameTlmAmicalsat _root) {
            super(_io);
            this._parent = _parent;
            this._root = _root;
            _read();
        }
        private void _read() {
            // Takes exactly 6 bytes, and the sub-stream holds exactly 6, so it is consumed in
            // full. Any padding bytes in the address stay in the string.
            this.destCallsign = new String(this._io.readBytes(6), Charset.forName("ASCII"));
        }
        private String destCallsign;
        private FrameTlmAmicalsat _root;
        private FrameTlmAmicalsat.DestCallsignRaw _parent;
        public String destCallsign() { return destCallsign; }
        public FrameTlmAmicalsat _root() { return _root; }
        public FrameTlmAmicalsat.DestCallsignRaw _parent() { return _parent; }
    }
    /**
     * Fixed-layout address header. Each SSID byte is kept raw, and a cached decoded value is
     * computed from it on first request.
     */
    public static class Ax25Header extends KaitaiStruct {
        public static Ax25Header fromFile(String fileName) throws IOException {
            return new Ax25Header(new ByteBufferKaitaiStream(fileName));
        }

        public Ax25Header(KaitaiStream _io) {
            this(_io, null, null);
        }

        public Ax25Header(KaitaiStream _io, FrameTlmAmicalsat.Ax25Frame _parent) {
            this(_io, _parent, null);
        }

        public Ax25Header(KaitaiStream _io, FrameTlmAmicalsat.Ax25Frame _parent, FrameTlmAmicalsat _root) {
            super(_io);
            this._parent = _parent;
            this._root = _root;
            _read();
        }
        /**
         * The five reads must keep this order because each one starts where the previous one
         * stopped. A stream shorter than 15 bytes fails partway through the reads.
         */
        private void _read() {
            this.destCallsignRaw = new DestCallsignRaw(this._io, this, _root);
            // readU1 returns an unsigned value from 0 to 255 held in an int, so a high bit set in
            // the byte does not produce a negative number.
            this.destSsidRaw = this._io.readU1();
            this.srcCallsignRaw = new SrcCallsignRaw(this._io, this, _root);
            this.srcSsidRaw = this._io.readU1();
            // The control byte is stored only; nothing in this parser branches on it.
            this.ctl = this._io.readU1();
        }
        private Integer srcSsid;
        /**
         * Computed lazily and cached in a boxed Integer whose null value means not yet computed.
         * The result is always between 0 and 7, so the cache can never hold null after the first
         * call.
         */
        public Integer srcSsid() {
            if (this.srcSsid != null)
                return this.srcSsid;
            // Keeps the low four bits and drops bit 0. For example, raw 99 (0x63) gives 99 & 15 =
            // 3, and 3 >> 1 = 1; raw 225 (0xE1) gives 1 >> 1 = 0.
            int _tmp = (int) ((srcSsidRaw() & 15) >> 1);
            this.srcSsid = _tmp;
            return this.srcSsid;
        }
        private Integer destSsid;
        /**
         * Uses the same lazy caching and the same bit arithmetic as srcSsid, applied to the
         * destination SSID byte.
         */
        public Integer destSsid() {
            if (this.destSsid != null)
                return this.destSsid;
            // For example, raw 0x6E (110) gives 110 & 15 = 14, and 14 >> 1 = 7, the largest value
            // this expression can produce.
            int _tmp = (int) ((destSsidRaw() & 15) >> 1);
            this.destSsid = _tmp;
            return this.destSsid;
        }
        private DestCallsignRaw destCallsignRaw;
        private int destSsidRaw;
        private SrcCallsignRaw srcCallsignRaw;
        private int srcSsidRaw;
        private int ctl;
        private FrameTlmAmicalsat _root;
        private FrameTlmAmicalsat.Ax25Frame _parent;
        public DestCallsignRaw destCallsignRaw() { return destCallsignRaw; }
        public int destSsidRaw() { return destSsidRaw; }
        public SrcCallsignRaw srcCallsignRaw() { return srcCallsignRaw; }
        public int srcSsidRaw() { return srcSsidRaw; }
        public int ctl() { return ctl; }
        public FrameTlmAmicalsat _root() { return _root; }
        public FrameTlmAmicalsat.Ax25Frame _parent() { return _parent; }
    }
    /**
     * Sub-record chosen by A1Type for the type string "POSITION": two terminated fields followed
     * by a last field that runs to the end of the stream.
     */
    public static class A1PositionType extends KaitaiStruct {
        public static A1PositionType fromFile(String fileName) throws IOException {
            return new A1PositionType(new ByteBufferKaitaiStream(fileName));
        }

        public A1PositionType(KaitaiStream _io) {
            this(_io, null, null);
        }

        public A1PositionType(KaitaiStream _io, FrameTlmAmicalsat.A1Type _parent) {
            this(_io, _parent, null);
        }

        public A1PositionType(KaitaiStream _io, FrameTlmAmicalsat.A1Type _parent, FrameTlmAmicalsat _root) {
            super(_io);
            this._parent = _parent;
            this._root = _root;
            _read();
        }
        /**
         * Latitude is terminated, so a missing 59 byte after it makes this constructor throw and
         * longitude is never read.
         */
        private void _read() {
            this.timeStamps = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            this.latitude = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            // Whatever follows the second terminator, including any further 59 bytes, becomes part
            // of this string.
            this.longitude = new String(this._io.readBytesFull(), Charset.forName("ASCII"));
        }
        private String timeStamps;
        private String latitude;
        private String longitude;
        private FrameTlmAmicalsat _root;
        private FrameTlmAmicalsat.A1Type _parent;
        public String timeStamps() { return timeStamps; }
        public String latitude() { return latitude; }
        public String longitude() { return longitude; }
        public FrameTlmAmicalsat _root() { return _root; }
        public FrameTlmAmicalsat.A1Type _parent() { return _parent; }
    }
    /**
     * Record for area "M1". Unlike the other area types, it reads a timestamp, then an optional
     * sub-record, and then keeps all remaining bytes as raw data.
     */
    public static class M1Type extends KaitaiStruct {
        public static M1Type fromFile(String fileName) throws IOException {
            return new M1Type(new ByteBufferKaitaiStream(fileName));
        }

        public M1Type(KaitaiStream _io) {
            this(_io, null, null);
        }

        public M1Type(KaitaiStream _io, FrameTlmAmicalsat.IFrame _parent) {
            this(_io, _parent, null);
        }

        public M1Type(KaitaiStream _io, FrameTlmAmicalsat.IFrame _parent, FrameTlmAmicalsat _root) {
            super(_io);
            this._parent = _parent;
            this._root = _root;
            _read();
        }
        /**
         * The constructor requires a non-null IFrame parent, because the switch calls
         * _parent().tlmType() during construction.
         */
        private void _read() {
            this.timeStamps = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            {
                // Java's String switch uses equals, so matching is exact and case-sensitive. Any
                // value other than "LOG" or "FLAGS" leaves tlmSw null and reads nothing here.
                String on = _parent().tlmType();
                switch (on) {
                case "LOG": {
                    this.tlmSw = new LogType(this._io, this, _root);
                    break;
                }
                case "FLAGS": {
                    this.tlmSw = new FlagsType(this._io, this, _root);
                    break;
                }
                }
            }
            // Always runs, whichever branch was taken. After LogType, which itself reads to the
            // end of the stream, this array is empty. After FlagsType, it holds everything past
            // the flags terminator. With no matching branch, it holds everything after the
            // timestamp.
            this.ax25Info = this._io.readBytesFull();
        }
        private String timeStamps;
        private KaitaiStruct tlmSw;
        private byte[] ax25Info;
        private FrameTlmAmicalsat _root;
        private FrameTlmAmicalsat.IFrame _parent;
        public String timeStamps() { return timeStamps; }
        public KaitaiStruct tlmSw() { return tlmSw; }
        public byte[] ax25Info() { return ax25Info; }
        public FrameTlmAmicalsat _root() { return _root; }
        public FrameTlmAmicalsat.IFrame _parent() { return _parent; }
    }
    /**
     * Sub-record chosen by EmerType for the type string "LOG": five terminated fields, then a last
     * field that takes the rest of the stream.
     */
    public static class EmLogType extends KaitaiStruct {
        public static EmLogType fromFile(String fileName) throws IOException {
            return new EmLogType(new ByteBufferKaitaiStream(fileName));
        }

        public EmLogType(KaitaiStream _io) {
            this(_io, null, null);
        }

        public EmLogType(KaitaiStream _io, FrameTlmAmicalsat.EmerType _parent) {
            this(_io, _parent, null);
        }

        public EmLogType(KaitaiStream _io, FrameTlmAmicalsat.EmerType _parent, FrameTlmAmicalsat _root) {
            super(_io);
            this._parent = _parent;
            this._root = _root;
            _read();
        }
        /**
         * Each read begins right after the previous field's terminator. An empty field between two
         * adjacent 59 bytes shifts nothing; it just yields an empty string.
         */
        private void _read() {
            this.bootNumber = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            this.inputVoltage = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            this.inputCurrent = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            this.inputPower = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            this.peakPower = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            // Read with readBytesFull, so after this the stream is at its end and the enclosing
            // records read nothing more.
            this.solarPanelVoltage = new String(this._io.readBytesFull(), Charset.forName("ASCII"));
        }
        private String bootNumber;
        private String inputVoltage;
        private String inputCurrent;
        private String inputPower;
        private String peakPower;
        private String solarPanelVoltage;
        private FrameTlmAmicalsat _root;
        private FrameTlmAmicalsat.EmerType _parent;
        public String bootNumber() { return bootNumber; }
        public String inputVoltage() { return inputVoltage; }
        public String inputCurrent() { return inputCurrent; }
        public String inputPower() { return inputPower; }
        public String peakPower() { return peakPower; }
        public String solarPanelVoltage() { return solarPanelVoltage; }
        public FrameTlmAmicalsat _root() { return _root; }
        public FrameTlmAmicalsat.EmerType _parent() { return _parent; }
    }
    /**
     * Sub-record chosen by A1Type for the type string "FLAGS": mode and flags are terminated, and
     * faults takes the remainder.
     */
    public static class A1FlagType extends KaitaiStruct {
        public static A1FlagType fromFile(String fileName) throws IOException {
            return new A1FlagType(new ByteBufferKaitaiStream(fileName));
        }

        public A1FlagType(KaitaiStream _io) {
            this(_io, null, null);
        }

        public A1FlagType(KaitaiStream _io, FrameTlmAmicalsat.A1Type _parent) {
            this(_io, _parent, null);
        }

        public A1FlagType(KaitaiStream _io, FrameTlmAmicalsat.A1Type _parent, FrameTlmAmicalsat _root) {
            super(_io);
            this._parent = _parent;
            this._root = _root;
            _read();
        }
        /**
         * A stream that ends before the second terminator throws, because eosError is true. After
         * a successful parse, faults may still be empty.
         */
        private void _read() {
            this.mode = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            this.a1Flags = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            this.faults = new String(this._io.readBytesFull(), Charset.forName("ASCII"));
        }
        private String mode;
        private String a1Flags;
        private String faults;
        private FrameTlmAmicalsat _root;
        private FrameTlmAmicalsat.A1Type _parent;
        public String mode() { return mode; }
        public String a1Flags() { return a1Flags; }
        public String faults() { return faults; }
        public FrameTlmAmicalsat _root() { return _root; }
        public FrameTlmAmicalsat.A1Type _parent() { return _parent; }
    }
    /**
     * Reads the 6-byte source address from the frame stream, rotates each byte, and parses the
     * result as a SrcCallsign from a stream of its own.
     */
    public static class SrcCallsignRaw extends KaitaiStruct {
        public static SrcCallsignRaw fromFile(String fileName) throws IOException {
            return new SrcCallsignRaw(new ByteBufferKaitaiStream(fileName));
        }

        public SrcCallsignRaw(KaitaiStream _io) {
            this(_io, null, null);
        }

        public SrcCallsignRaw(KaitaiStream _io, FrameTlmAmicalsat.Ax25Header _parent) {
            this(_io, _parent, null);
        }

        public SrcCallsignRaw(KaitaiStream _io, FrameTlmAmicalsat.Ax25Header _parent, FrameTlmAmicalsat _root) {
            super(_io);
            this._parent = _parent;
            this._root = _root;
            _read();
        }
        private void _read() {
            // The untouched bytes are kept in this field, so the value before rotation stays
            // available through _raw__raw_srcCallsignRor().
            this._raw__raw_srcCallsignRor = this._io.readBytes(6);
            // AX.25 address characters are stored shifted left by one bit
            this._raw_srcCallsignRor = KaitaiStream.processRotateLeft(this._raw__raw_srcCallsignRor, 7, 1);
            // A separate stream over the rotated copy lets SrcCallsign read decoded bytes without
            // changing the frame stream, whose position has already moved past these 6 bytes.
            // Rotating left by 7 in an 8-bit byte is the same as rotating right by 1: for example
            // 0x82 (130) becomes 0x41 (65), and bit 0 moves into bit 7.
            KaitaiStream io__raw_srcCallsignRor = new ByteBufferKaitaiStream(this._raw_srcCallsignRor);
            // The child's _io is the 6-byte sub-stream, so anything it reads or fails to read
            // never affects the frame stream.
            this.srcCallsignRor = new SrcCallsign(io__raw_srcCallsignRor, this, _root);
        }
        private SrcCallsign srcCallsignRor;
        private FrameTlmAmicalsat _root;
        private FrameTlmAmicalsat.Ax25Header _parent;
        private byte[] _raw__raw_srcCallsignRor;
        private byte[] _raw_srcCallsignRor;
        public SrcCallsign srcCallsignRor() { return srcCallsignRor; }
        public FrameTlmAmicalsat _root() { return _root; }
        public FrameTlmAmicalsat.Ax25Header _parent() { return _parent; }
        public byte[] _raw__raw_srcCallsignRor() { return _raw__raw_srcCallsignRor; }
        public byte[] _raw_srcCallsignRor() { return _raw_srcCallsignRor; }
    }
    /**
     * Sub-record chosen by M1Type for the type string "FLAGS". It reads a single terminated field
     * and leaves the rest for M1Type.ax25Info.
     */
    public static class FlagsType extends KaitaiStruct {
        public static FlagsType fromFile(String fileName) throws IOException {
            return new FlagsType(new ByteBufferKaitaiStream(fileName));
        }

        public FlagsType(KaitaiStream _io) {
            this(_io, null, null);
        }

        public FlagsType(KaitaiStream _io, FrameTlmAmicalsat.M1Type _parent) {
            this(_io, _parent, null);
        }

        public FlagsType(KaitaiStream _io, FrameTlmAmicalsat.M1Type _parent, FrameTlmAmicalsat _root) {
            super(_io);
            this._parent = _parent;
            this._root = _root;
            _read();
        }
        private void _read() {
            // Stored as text. No hexadecimal parsing happens here, so any byte sequence that ends
            // in 59 is accepted.
            this.hexFlags = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
        }
        private String hexFlags;
        private FrameTlmAmicalsat _root;
        private FrameTlmAmicalsat.M1Type _parent;
        public String hexFlags() { return hexFlags; }
        public FrameTlmAmicalsat _root() { return _root; }
        public FrameTlmAmicalsat.M1Type _parent() { return _parent; }
    }
    /**
     * Payload that follows the address header. It reads a protocol byte, a prefix field, an area
     * string and a type string, then picks the area-specific record from the area string.
     */
    public static class IFrame extends KaitaiStruct {
        public static IFrame fromFile(String fileName) throws IOException {
            return new IFrame(new ByteBufferKaitaiStream(fileName));
        }

        public IFrame(KaitaiStream _io) {
            this(_io, null, null);
        }

        public IFrame(KaitaiStream _io, FrameTlmAmicalsat.Ax25Frame _parent) {
            this(_io, _parent, null);
        }

        public IFrame(KaitaiStream _io, FrameTlmAmicalsat.Ax25Frame _parent, FrameTlmAmicalsat _root) {
            super(_io);
            this._parent = _parent;
            this._root = _root;
            _read();
        }
        /**
         * The field order is fixed by the byte layout, and tlmType must be assigned before the
         * switch runs, because each area constructor reads it back through _parent() while it
         * parses.
         */
        private void _read() {
            // Read as one unsigned byte (0–255) and stored only; no branch here depends on its
            // value.
            this.pid = this._io.readU1();
            // Unlike every other terminated field in this file, this one ends at byte 61. A
            // payload with no 61 byte throws before the area is read.
            this.field = new String(this._io.readBytesTerm(61, false, true, true), Charset.forName("ASCII"));
            this.tlmArea = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            // Assigned here, before any child exists. Moving it after the switch would make every
            // area child read a null type, and the child's String switch would then throw
            // NullPointerException.
            this.tlmType = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            {
                // An area matching none of the eight cases leaves tlmAreaSwitch null, and the
                // bytes after tlmType are left unread. "EM" and "ER" share one type, as do "CU_L"
                // and "CU_R".
                String on = tlmArea();
                switch (on) {
                case "EM": {
                    this.tlmAreaSwitch = new EmerType(this._io, this, _root);
                    break;
                }
                case "ER": {
                    this.tlmAreaSwitch = new EmerType(this._io, this, _root);
                    break;
                }
                case "A1": {
                    this.tlmAreaSwitch = new A1Type(this._io, this, _root);
                    break;
                }
                case "V1": {
                    this.tlmAreaSwitch = new V1Type(this._io, this, _root);
                    break;
                }
                case "CU_L": {
                    this.tlmAreaSwitch = new CuType(this._io, this, _root);
                    break;
                }
                case "U2": {
                    this.tlmAreaSwitch = new U2Type(this._io, this, _root);
                    break;
                }
                case "M1": {
                    this.tlmAreaSwitch = new M1Type(this._io, this, _root);
                    break;
                }
                case "CU_R": {
                    this.tlmAreaSwitch = new CuType(this._io, this, _root);
                    break;
                }
                }
            }
        }
        private int pid;
        private String field;
        private String tlmArea;
        private String tlmType;
        /**
         * Declared as the common KaitaiStruct because it may hold any of six different record
         * types, depending on tlmArea. Callers have to check the runtime type, or null, before
         * casting.
         */
        private KaitaiStruct tlmAreaSwitch;
        private FrameTlmAmicalsat _root;
        private FrameTlmAmicalsat.Ax25Frame _parent;
        public int pid() { return pid; }
        public String field() { return field; }
        public String tlmArea() { return tlmArea; }
        public String tlmType() { return tlmType; }
        public KaitaiStruct tlmAreaSwitch() { return tlmAreaSwitch; }
        public FrameTlmAmicalsat _root() { return _root; }
        public FrameTlmAmicalsat.Ax25Frame _parent() { return _parent; }
    }
    /**
     * Record chosen by U2Type for the type string "RL": five terminated text fields followed by a
     * single binary flags byte.
     */
    public static class U2RlType extends KaitaiStruct {
        public static U2RlType fromFile(String fileName) throws IOException {
            return new U2RlType(new ByteBufferKaitaiStream(fileName));
        }

        public U2RlType(KaitaiStream _io) {
            this(_io, null, null);
        }

        public U2RlType(KaitaiStream _io, FrameTlmAmicalsat.U2Type _parent) {
            this(_io, _parent, null);
        }

        public U2RlType(KaitaiStream _io, FrameTlmAmicalsat.U2Type _parent, FrameTlmAmicalsat _root) {
            super(_io);
            this._parent = _parent;
            this._root = _root;
            _read();
        }
        /**
         * All five text fields end at byte 59. The stream must then hold at least one more byte
         * for flags, or the parse fails at the end.
         */
        private void _read() {
            this.timeStamp = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            this.cpuVoltage = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            this.batteryVoltage = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            this.cpuTemperature = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            this.amplifierTemperature = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            // This is one raw byte (0–255), not text. Any bytes after it stay unread, which
            // differs from V1RlType, whose flags field takes the rest of the stream as a string.
            this.flags = this._io.readU1();
        }
        private String timeStamp;
        private String cpuVoltage;
        private String batteryVoltage;
        private String cpuTemperature;
        private String amplifierTemperature;
        private int flags;
        private FrameTlmAmicalsat _root;
        private FrameTlmAmicalsat.U2Type _parent;
        public String timeStamp() { return timeStamp; }
        public String cpuVoltage() { return cpuVoltage; }
        public String batteryVoltage() { return batteryVoltage; }
        public String cpuTemperature() { return cpuTemperature; }
        public String amplifierTemperature() { return amplifierTemperature; }
        public int flags() { return flags; }
        public FrameTlmAmicalsat _root() { return _root; }
        public FrameTlmAmicalsat.U2Type _parent() { return _parent; }
    }
    /**
     * Sub-record chosen by CuType for the type string "LOG": two terminated fields, then flags
     * text that runs to the end of the stream.
     */
    public static class CuLogType extends KaitaiStruct {
        public static CuLogType fromFile(String fileName) throws IOException {
            return new CuLogType(new ByteBufferKaitaiStream(fileName));
        }

        public CuLogType(KaitaiStream _io) {
            this(_io, null, null);
        }

        public CuLogType(KaitaiStream _io, FrameTlmAmicalsat.CuType _parent) {
            this(_io, _parent, null);
        }

        public CuLogType(KaitaiStream _io, FrameTlmAmicalsat.CuType _parent, FrameTlmAmicalsat _root) {
            super(_io);
            this._parent = _parent;
            this._root = _root;
            _read();
        }
        private void _read() {
            this.cpuVoltage = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            this.cpuTemperature = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            // Takes every remaining byte, so a flags value that itself contains 59 bytes stays
            // whole.
            this.cuFlags = new String(this._io.readBytesFull(), Charset.forName("ASCII"));
        }
        private String cpuVoltage;
        private String cpuTemperature;
        private String cuFlags;
        private FrameTlmAmicalsat _root;
        private FrameTlmAmicalsat.CuType _parent;
        public String cpuVoltage() { return cpuVoltage; }
        public String cpuTemperature() { return cpuTemperature; }
        public String cuFlags() { return cuFlags; }
        public FrameTlmAmicalsat _root() { return _root; }
        public FrameTlmAmicalsat.CuType _parent() { return _parent; }
    }
    /**
     * Record chosen by V1Type for the type string "RL". Its layout matches U2RlType's, except for
     * the timestamp terminator and a flags field read as text.
     */
    public static class V1RlType extends KaitaiStruct {
        public static V1RlType fromFile(String fileName) throws IOException {
            return new V1RlType(new ByteBufferKaitaiStream(fileName));
        }

        public V1RlType(KaitaiStream _io) {
            this(_io, null, null);
        }

        public V1RlType(KaitaiStream _io, FrameTlmAmicalsat.V1Type _parent) {
            this(_io, _parent, null);
        }

        public V1RlType(KaitaiStream _io, FrameTlmAmicalsat.V1Type _parent, FrameTlmAmicalsat _root) {
            super(_io);
            this._parent = _parent;
            this._root = _root;
            _read();
        }
        private void _read() {
            // The timestamp ends at byte 44, not 59. A 59 byte inside it is kept as part of the
            // value, and a missing 44 byte makes the parse throw.
            this.timeStamp = new String(this._io.readBytesTerm(44, false, true, true), Charset.forName("ASCII"));
            this.cpuVoltage = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            this.batteryVoltage = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            this.cpuTemperature = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            this.amplifierTemperature = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            // Read to the end of the stream as a string, where U2RlType reads a single byte.
            this.flags = new String(this._io.readBytesFull(), Charset.forName("ASCII"));
        }
        private String timeStamp;
        private String cpuVoltage;
        private String batteryVoltage;
        private String cpuTemperature;
        private String amplifierTemperature;
        private String flags;
        private FrameTlmAmicalsat _root;
        private FrameTlmAmicalsat.V1Type _parent;
        public String timeStamp() { return timeStamp; }
        public String cpuVoltage() { return cpuVoltage; }
        public String batteryVoltage() { return batteryVoltage; }
        public String cpuTemperature() { return cpuTemperature; }
        public String amplifierTemperature() { return amplifierTemperature; }
        public String flags() { return flags; }
        public FrameTlmAmicalsat _root() { return _root; }
        public FrameTlmAmicalsat.V1Type _parent() { return _parent; }
    }
    /**
     * Sub-record chosen by CuType for the type string "ONYX SENSOR T": a terminated timestamp,
     * then a return value that takes the remaining bytes.
     */
    public static class OnyxType extends KaitaiStruct {
        public static OnyxType fromFile(String fileName) throws IOException {
            return new OnyxType(new ByteBufferKaitaiStream(fileName));
        }

        public OnyxType(KaitaiStream _io) {
            this(_io, null, null);
        }

        public OnyxType(KaitaiStream _io, FrameTlmAmicalsat.CuType _parent) {
            this(_io, _parent, null);
        }

        public OnyxType(KaitaiStream _io, FrameTlmAmicalsat.CuType _parent, FrameTlmAmicalsat _root) {
            super(_io);
            this._parent = _parent;
            this._root = _root;
            _read();
        }
        private void _read() {
            this.timeStamp = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            // An empty remainder gives an empty string rather than an error, because readBytesFull
            // does not require any bytes to be left.
            this.returnValue = new String(this._io.readBytesFull(), Charset.forName("ASCII"));
        }
        private String timeStamp;
        private String returnValue;
        private FrameTlmAmicalsat _root;
        private FrameTlmAmicalsat.CuType _parent;
        public String timeStamp() { return timeStamp; }
        public String returnValue() { return returnValue; }
        public FrameTlmAmicalsat _root() { return _root; }
        public FrameTlmAmicalsat.CuType _parent() { return _parent; }
    }
    /**
     * Record shared by the areas "EM" and "ER". It reads a timestamp, then a sub-record chosen
     * from the parent's type string.
     */
    public static class EmerType extends KaitaiStruct {
        public static EmerType fromFile(String fileName) throws IOException {
            return new EmerType(new ByteBufferKaitaiStream(fileName));
        }

        public EmerType(KaitaiStream _io) {
            this(_io, null, null);
        }

        public EmerType(KaitaiStream _io, FrameTlmAmicalsat.IFrame _parent) {
            this(_io, _parent, null);
        }

        public EmerType(KaitaiStream _io, FrameTlmAmicalsat.IFrame _parent, FrameTlmAmicalsat _root) {
            super(_io);
            this._parent = _parent;
            this._root = _root;
            _read();
        }
        private void _read() {
            // This timestamp precedes the sub-record, so both LOG and MN records start reading
            // right after its terminator.
            this.timeStamp = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            {
                // "LOG" selects EmLogType and "MN" selects EmmnType. Any other type leaves tlmsw
                // null, and the rest of the stream is not read. A null parent makes this line
                // throw NullPointerException.
                String on = _parent().tlmType();
                switch (on) {
                case "LOG": {
                    this.tlmsw = new EmLogType(this._io, this, _root);
                    break;
                }
                case "MN": {
                    this.tlmsw = new EmmnType(this._io, this, _root);
                    break;
                }
                }
            }
        }
        private String timeStamp;
        private KaitaiStruct tlmsw;
        private FrameTlmAmicalsat _root;
        private FrameTlmAmicalsat.IFrame _parent;
        public String timeStamp() { return timeStamp; }
        public KaitaiStruct tlmsw() { return tlmsw; }
        public FrameTlmAmicalsat _root() { return _root; }
        public FrameTlmAmicalsat.IFrame _parent() { return _parent; }
    }
    /**
     * Record shared by the areas "CU_L" and "CU_R". It reads a timestamp, then picks a sub-record
     * from the parent's type string.
     */
    public static class CuType extends KaitaiStruct {
        public static CuType fromFile(String fileName) throws IOException {
            return new CuType(new ByteBufferKaitaiStream(fileName));
        }

        public CuType(KaitaiStream _io) {
            this(_io, null, null);
        }

        public CuType(KaitaiStream _io, FrameTlmAmicalsat.IFrame _parent) {
            this(_io, _parent, null);
        }

        public CuType(KaitaiStream _io, FrameTlmAmicalsat.IFrame _parent, FrameTlmAmicalsat _root) {
            super(_io);
            this._parent = _parent;
            this._root = _root;
            _read();
        }
        private void _read() {
            // This field is read before the switch whatever the type, so an unmatched type still
            // consumes the timestamp.
            this.timesTamps = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            {
                // The match has to be exact, including the spaces, so "ONYX SENSOR T" with
                // different spacing or case leaves tlmsw null.
                String on = _parent().tlmType();
                switch (on) {
                case "LOG": {
                    this.tlmsw = new CuLogType(this._io, this, _root);
                    break;
                }
                case "ONYX SENSOR T": {
                    this.tlmsw = new OnyxType(this._io, this, _root);
                    break;
                }
                }
            }
        }
        private String timesTamps;
        private KaitaiStruct tlmsw;
        private FrameTlmAmicalsat _root;
        private FrameTlmAmicalsat.IFrame _parent;
        public String timesTamps() { return timesTamps; }
        public KaitaiStruct tlmsw() { return tlmsw; }
        public FrameTlmAmicalsat _root() { return _root; }
        public FrameTlmAmicalsat.IFrame _parent() { return _parent; }
    }
    /**
     * Sub-record chosen by A1Type for the type string "GYRO": a timestamp and two axes ending in
     * byte 59, and a third axis that takes the rest.
     */
    public static class A1GyroType extends KaitaiStruct {
        public static A1GyroType fromFile(String fileName) throws IOException {
            return new A1GyroType(new ByteBufferKaitaiStream(fileName));
        }

        public A1GyroType(KaitaiStream _io) {
            this(_io, null, null);
        }

        public A1GyroType(KaitaiStream _io, FrameTlmAmicalsat.A1Type _parent) {
            this(_io, _parent, null);
        }

        public A1GyroType(KaitaiStream _io, FrameTlmAmicalsat.A1Type _parent, FrameTlmAmicalsat _root) {
            super(_io);
            this._parent = _parent;
            this._root = _root;
            _read();
        }
        private void _read() {
            this.timeStamps = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            this.giroX = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            this.giroY = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            // The last axis has no terminator; a trailing 59 byte in the stream would be kept
            // inside this string.
            this.giroZ = new String(this._io.readBytesFull(), Charset.forName("ASCII"));
        }
        private String timeStamps;
        private String giroX;
        private String giroY;
        private String giroZ;
        private FrameTlmAmicalsat _root;
        private FrameTlmAmicalsat.A1Type _parent;
        public String timeStamps() { return timeStamps; }
        public String giroX() { return giroX; }
        public String giroY() { return giroY; }
        public String giroZ() { return giroZ; }
        public FrameTlmAmicalsat _root() { return _root; }
        public FrameTlmAmicalsat.A1Type _parent() { return _parent; }
    }
    /**
     * Sub-record chosen by A1Type for the type string "MAG". It has the same four-field layout as
     * A1GyroType: three terminated fields, then the remainder.
     */
    public static class A1MagType extends KaitaiStruct {
        public static A1MagType fromFile(String fileName) throws IOException {
            return new A1MagType(new ByteBufferKaitaiStream(fileName));
        }

        public A1MagType(KaitaiStream _io) {
            this(_io, null, null);
        }

        public A1MagType(KaitaiStream _io, FrameTlmAmicalsat.A1Type _parent) {
            this(_io, _parent, null);
        }

        public A1MagType(KaitaiStream _io, FrameTlmAmicalsat.A1Type _parent, FrameTlmAmicalsat _root) {
            super(_io);
            this._parent = _parent;
            this._root = _root;
            _read();
        }
        private void _read() {
            this.timeStamps = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            this.magX = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            this.magY = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            this.magZ = new String(this._io.readBytesFull(), Charset.forName("ASCII"));
        }
        private String timeStamps;
        private String magX;
        private String magY;
        private String magZ;
        private FrameTlmAmicalsat _root;
        private FrameTlmAmicalsat.A1Type _parent;
        public String timeStamps() { return timeStamps; }
        public String magX() { return magX; }
        public String magY() { return magY; }
        public String magZ() { return magZ; }
        public FrameTlmAmicalsat _root() { return _root; }
        public FrameTlmAmicalsat.A1Type _parent() { return _parent; }
    }
    /**
     * Record for area "A1". It reads no fields of its own before dispatching, so its sub-record
     * starts right after the tlmType terminator.
     */
    public static class A1Type extends KaitaiStruct {
        public static A1Type fromFile(String fileName) throws IOException {
            return new A1Type(new ByteBufferKaitaiStream(fileName));
        }

        public A1Type(KaitaiStream _io) {
            this(_io, null, null);
        }

        public A1Type(KaitaiStream _io, FrameTlmAmicalsat.IFrame _parent) {
            this(_io, _parent, null);
        }

        public A1Type(KaitaiStream _io, FrameTlmAmicalsat.IFrame _parent, FrameTlmAmicalsat _root) {
            super(_io);
            this._parent = _parent;
            this._root = _root;
            _read();
        }
        /**
         * Because nothing is read ahead of the switch, an unmatched type leaves the stream
         * position unchanged and tlmSw null.
         */
        private void _read() {
            {
                // The four cases are "GYRO", "POSITION", "FLAGS" and "MAG". The constructor
                // requires an IFrame parent, and its tlmType must already be set.
                String on = _parent().tlmType();
                switch (on) {
                case "GYRO": {
                    this.tlmSw = new A1GyroType(this._io, this, _root);
                    break;
                }
                case "POSITION": {
                    this.tlmSw = new A1PositionType(this._io, this, _root);
                    break;
                }
                case "FLAGS": {
                    this.tlmSw = new A1FlagType(this._io, this, _root);
                    break;
                }
                case "MAG": {
                    this.tlmSw = new A1MagType(this._io, this, _root);
                    break;
                }
                }
            }
        }
        private KaitaiStruct tlmSw;
        private FrameTlmAmicalsat _root;
        private FrameTlmAmicalsat.IFrame _parent;
        public KaitaiStruct tlmSw() { return tlmSw; }
        public FrameTlmAmicalsat _root() { return _root; }
        public FrameTlmAmicalsat.IFrame _parent() { return _parent; }
    }
    /**
     * Record shared by V1Type and U2Type for the type string "MS": three terminated fields, then a
     * last field that runs to the end of the stream.
     */
    public static class MsType extends KaitaiStruct {
        public static MsType fromFile(String fileName) throws IOException {
            return new MsType(new ByteBufferKaitaiStream(fileName));
        }

        public MsType(KaitaiStream _io) {
            this(_io, null, null);
        }

        /**
         * The parent is typed as plain KaitaiStruct because both V1Type and U2Type pass themselves
         * in. Callers that need the concrete parent must cast it.
         */
        public MsType(KaitaiStream _io, KaitaiStruct _parent) {
            this(_io, _parent, null);
        }

        public MsType(KaitaiStream _io, KaitaiStruct _parent, FrameTlmAmicalsat _root) {
            super(_io);
            this._parent = _parent;
            this._root = _root;
            _read();
        }
        private void _read() {
            this.timeStamps = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            this.currentRssi = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            this.latchRssi = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            this.aFCOffset = new String(this._io.readBytesFull(), Charset.forName("ASCII"));
        }
        private String timeStamps;
        private String currentRssi;
        private String latchRssi;
        private String aFCOffset;
        private FrameTlmAmicalsat _root;
        private KaitaiStruct _parent;
        public String timeStamps() { return timeStamps; }
        public String currentRssi() { return currentRssi; }
        public String latchRssi() { return latchRssi; }
        public String aFCOffset() { return aFCOffset; }
        public FrameTlmAmicalsat _root() { return _root; }
        public KaitaiStruct _parent() { return _parent; }
    }
    /**
     * Sub-record chosen by M1Type for the type string "LOG". Its last field reads to the end of
     * the stream, which leaves M1Type.ax25Info empty.
     */
    public static class LogType extends KaitaiStruct {
        public static LogType fromFile(String fileName) throws IOException {
            return new LogType(new ByteBufferKaitaiStream(fileName));
        }

        public LogType(KaitaiStream _io) {
            this(_io, null, null);
        }

        public LogType(KaitaiStream _io, FrameTlmAmicalsat.M1Type _parent) {
            this(_io, _parent, null);
        }

        public LogType(KaitaiStream _io, FrameTlmAmicalsat.M1Type _parent, FrameTlmAmicalsat _root) {
            super(_io);
            this._parent = _parent;
            this._root = _root;
            _read();
        }
        /**
         * Three fields end at byte 59. The CPU temperature takes whatever is left, including any
         * further terminators.
         */
        private void _read() {
            this.bootNumber = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            this.upTime = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            this.cpuVoltage = new String(this._io.readBytesTerm(59, false, true, true), Charset.forName("ASCII"));
            // Reading to the end here consumes the bytes that M1Type would otherwise store in
            // ax25Info.
            this.cpuTemperature = new String(this._io.readBytesFull(), Charset.forName("ASCII"));
        }
        private Double cpuVoltageVolt;
        /**
         * Computed lazily from cpuVoltage and cached in a boxed Double, with null meaning not yet
         * computed. A failed parse throws and leaves the cache null, so the next call tries again.
         */
        public Double cpuVoltageVolt() {
            if (this.cpuVoltageVolt != null)
                return this.cpuVoltageVolt;
            // Treats the text as a base-10 whole number and divides it by 1000.0. For example,
            // "3300" gives 3300 / 1000.0 = 3.3. Text that is empty, has a decimal point or holds
            // spaces throws NumberFormatException.
            double _tmp = (double) ((Long.parseLong(cpuVoltage(), 10) / 1000.0));
            this.cpuVoltageVolt = _tmp;
            return this.cpuVoltageVolt;
        }
        private String bootNumber;
        private String upTime;
        private String cpuVoltage;
        private String cpuTemperature;
        private FrameTlmAmicalsat _root;
        private FrameTlmAmicalsat.M1Type _parent;
        public String bootNumber() { return bootNumber; }
        public String upTime() { return upTime; }
        public String cpuVoltage() { return cpuVoltage; }
        public String cpuTemperature() { return cpuTemperature; }
        public FrameTlmAmicalsat _root() { return _root; }
        public FrameTlmAmicalsat.M1Type _parent() { return _parent; }
    }
    /**
     * Reads the 6-byte destination address from the frame stream, rotates each byte, and parses
     * the result as a DestCallsign from a private stream.
     */
    public static class DestCallsignRaw extends KaitaiStruct {
        public static DestCallsignRaw fromFile(String fileName) throws IOException {
            return new DestCallsignRaw(new ByteBufferKaitaiStream(fileName));
        }

        public DestCallsignRaw(KaitaiStream _io) {
            this(_io, null, null);
        }

        public DestCallsignRaw(KaitaiStream _io, FrameTlmAmicalsat.Ax25Header _parent) {
            this(_io, _parent, null);
        }

        public DestCallsignRaw(KaitaiStream _io, FrameTlmAmicalsat.Ax25Header _parent, FrameTlmAmicalsat _root) {
            super(_io);
            this._parent = _parent;
            this._root = _root;
            _read();
        }
        private void _read() {
            // The bytes are kept here just as they were read, before rotation, and are exposed
            // through _raw__raw_destCallsignRor().
            this._raw__raw_destCallsignRor = this._io.readBytes(6);
            // AX.25 address characters are stored shifted left by one bit
            this._raw_destCallsignRor = KaitaiStream.processRotateLeft(this._raw__raw_destCallsignRor, 7, 1);
            // Rotating left by 7 within each byte equals rotating right by 1. For example, 0x82
            // (130) becomes 0x41 (65), and 0x01 becomes 0x80. The frame stream has already moved
            // past these 6 bytes, so this new stream affects only DestCallsign.
            KaitaiStream io__raw_destCallsignRor = new ByteBufferKaitaiStream(this._raw_destCallsignRor);
            this.destCallsignRor = new DestCallsign(io__raw_destCallsignRor, this, _root);
        }
        private DestCallsign destCallsignRor;
        private FrameTlmAmicalsat _root;
        private FrameTlmAmicalsat.Ax25Header _parent;
        private byte[] _raw__raw_destCallsignRor;
        private byte[] _raw_destCallsignRor;
        public DestCallsign destCallsignRor() { return destCallsignRor; }
        public FrameTlmAmicalsat _root() { return _root; }
        public FrameTlmAmicalsat.Ax25Header _parent() { return _parent; }
        public byte[] _raw__raw_destCallsignRor() { return _raw__raw_destCallsignRor; }
        public byte[] _raw_destCallsignRor() { return _raw_destCallsignRor; }
    }
    /**
     * Record for area "V1". It has no leading fields and goes straight to a sub-record chosen from
     * the parent's type string.
     */
    public static class V1Type extends KaitaiStruct {
        public static V1Type fromFile(String fileName) throws IOException {
            return new V1Type(new ByteBufferKaitaiStream(fileName));
        }

        public V1Type(KaitaiStream _io) {
            this(_io, null, null);
        }

        public V1Type(KaitaiStream _io, FrameTlmAmicalsat.IFrame _parent) {
            this(_io, _parent, null);
        }

        public V1Type(KaitaiStream _io, FrameTlmAmicalsat.IFrame _parent, FrameTlmAmicalsat _root) {
            super(_io);
            this._parent = _parent;
            this._root = _root;
            _read();
        }
        private void _read() {
            {
                // "RL" selects V1RlType and "MS" selects MsType. Anything else leaves tlmsw null
                // and reads nothing, so any remaining payload bytes stay unread.
                String on = _parent().tlmType();
                switch (on) {
                case "RL": {
                    this.tlmsw = new V1RlType(this._io, this, _root);
                    break;
                }
                case "MS": {
                    this.tlmsw = new MsType(this._io, this, _root);
                    break;
                }
                }
            }
        }
        private KaitaiStruct tlmsw;
        private FrameTlmAmicalsat _root;
        private FrameTlmAmicalsat.IFrame _parent;
        public KaitaiStruct tlmsw() { return tlmsw; }
        public FrameTlmAmicalsat _root() { return _root; }
        public FrameTlmAmicalsat.IFrame _parent() { return _parent; }
    }
    /**
     * Holds the source address after bit rotation. It reads from the 6-byte sub-stream that
     * SrcCallsignRaw creates.
     */
    public static class SrcCallsign extends KaitaiStruct {
        public static SrcCallsign fromFile(String fileName) throws IOException {
            return new SrcCallsign(new ByteBufferKaitaiStream(fileName));
        }

        public SrcCallsign(KaitaiStream _io) {
            this(_io, null, null);
        }

        public SrcCallsign(KaitaiStream _io, FrameTlmAmicalsat.SrcCallsignRaw _parent) {
            this(_io, _parent, null);
        }

        public SrcCallsign(KaitaiStream _io, FrameTlmAmicalsat.SrcCallsignRaw _parent, FrameTlmAmicalsat _root) {
            super(_io);
            this._parent = _parent;
            this._root = _root;
            _read();
        }
        private void _read() {
            // Takes all 6 bytes of the sub-stream and decodes them as ASCII. Any padding bytes
            // remain part of the returned string.
            this.srcCallsign = new String(this._io.readBytes(6), Charset.forName("ASCII"));
        }
        private String srcCallsign;
        private FrameTlmAmicalsat _root;
        private FrameTlmAmicalsat.SrcCallsignRaw _parent;
        public String srcCallsign() { return srcCallsign; }
        public FrameTlmAmicalsat _root() { return _root; }
        public FrameTlmAmicalsat.SrcCallsignRaw _parent() { return _parent; }
    }
    /**
     * Record for area "U2". It uses the same type strings as V1Type but maps "RL" to U2RlType,
     * whose flags are one binary byte.
     */
    public static class U2Type extends KaitaiStruct {
        public static U2Type fromFile(String fileName) throws IOException {
            return new U2Type(new ByteBufferKaitaiStream(fileName));
        }

        public U2Type(KaitaiStream _io) {
            this(_io, null, null);
        }

        public U2Type(KaitaiStream _io, FrameTlmAmicalsat.IFrame _parent) {
            this(_io, _parent, null);
        }

        public U2Type(KaitaiStream _io, FrameTlmAmicalsat.IFrame _parent, FrameTlmAmicalsat _root) {
            super(_io);
            this._parent = _parent;
            this._root = _root;
            _read();
        }
        private void _read() {
            {
                // Both cases depend on the parent's tlmType being set. An unmatched value leaves
                // tlmsw null and reads nothing more.
                String on = _parent().tlmType();
                switch (on) {
                case "RL": {
                    this.tlmsw = new U2RlType(this._io, this, _root);
                    break;
                }
                case "MS": {
                    this.tlmsw = new MsType(this._io, this, _root);
                    break;
                }
                }
            }
        }
        private KaitaiStruct tlmsw;
        private FrameTlmAmicalsat _root;
        private FrameTlmAmicalsat.IFrame _parent;
        public KaitaiStruct tlmsw() { return tlmsw; }
        public FrameTlmAmicalsat _root() { return _root; }
        public FrameTlmAmicalsat.IFrame _parent() { return _parent; }
    }
    /**
     * The only parsed child of the root. It is assigned in _read() before the constructor returns,
     * so it is non-null on any successfully built instance.
     */
    private Ax25Frame frameTlmEntrySat;
    private FrameTlmAmicalsat _root;
    private KaitaiStruct _parent;
    public Ax25Frame frameTlmEntrySat() { return frameTlmEntrySat; }
    public FrameTlmAmicalsat _root() { return _root; }
    public KaitaiStruct _parent() { return _parent; }
}
