/*
 * Clears access flags in compiled class files so javac can see members it would otherwise skip.
 * main collects every .class path under the given directory. clear parses one file's bytes just
 * far enough to resolve names, flips flags in that same array, and reports whether anything
 * changed. main writes a file back only when clear reports a change. skipAttributes steps over
 * each member's attributes so the next field or method lines up.
 */
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

/**
 * Build step between kotlinc and javac: the kotlinx-serialization plugin marks the write$Self methods
 * and the SerializationConstructorMarker constructors synthetic, and makes $childSerializers private;
 * Kotlin marks its default-argument constructors and $default methods synthetic. javac sees none of
 * them, while the app's Java code calls them all. This clears those flags.
 * Usage: java Unsynthetic.java CLASSES_DIR
 */
public class Unsynthetic {
    public static void main(String[] args) throws IOException {
        List<Path> classes;
        // Paths are collected and the walk closed before any file is rewritten.
        try (Stream<Path> walk = Files.walk(Path.of(args[0]))) {
            classes = walk.filter(p -> p.toString().endsWith(".class")).toList();
        }
        for (Path path : classes) {
            byte[] bytes = Files.readAllBytes(path);
            if (clear(bytes)) {
                Files.write(path, bytes);
            }
        }
    }

    static boolean clear(byte[] bytes) {
        ByteBuffer b = ByteBuffer.wrap(bytes);
        // Skips the 4-byte magic number and the two 2-byte version fields.
        b.position(8);
        int count = b.getShort() & 0xffff;
        String[] utf8 = new String[count];
        // Pool slots run from 1 to count-1. Only UTF-8 entries are kept, stored by slot, so later
        // name and descriptor indexes look up utf8 directly.
        for (int i = 1; i < count; i++) {
            int tag = b.get();
            switch (tag) {
                case 1 -> {
                    int len = b.getShort() & 0xffff;
                    utf8[i] = new String(bytes, b.position(), len, java.nio.charset.StandardCharsets.UTF_8);
                    b.position(b.position() + len);
                }
                case 7, 8, 16, 19, 20 -> b.position(b.position() + 2);
                case 15 -> b.position(b.position() + 3);
                // Long and double entries take two slots, so one at slot 10 makes the next entry
                // slot 12.
                case 5, 6 -> { b.position(b.position() + 8); i++; }
                default -> b.position(b.position() + 4);
            }
        }
        // Skips access flags, this class and super class, two bytes each.
        b.position(b.position() + 6);
        int interfaces = b.getShort() & 0xffff;
        b.position(b.position() + 2 * interfaces);
        boolean changed = false;
        int fields = b.getShort() & 0xffff;
        for (int f = 0; f < fields; f++) {
            // The absolute putShort writes back at this offset without moving the read position,
            // and it writes into the array main saves.
            int at = b.position();
            int flags = b.getShort() & 0xffff;
            String name = utf8[b.getShort() & 0xffff];
            b.getShort();
            if (name.equals("$childSerializers") && (flags & 0x0002) != 0) {
                // Private off, public on: flags 0x0002 become 0x0001.
                b.putShort(at, (short) ((flags & ~0x0002) | 0x0001));
                changed = true;
            }
            skipAttributes(b);
        }
        int methods = b.getShort() & 0xffff;
        for (int m = 0; m < methods; m++) {
            int at = b.position();
            int flags = b.getShort() & 0xffff;
            String name = utf8[b.getShort() & 0xffff];
            String descriptor = utf8[b.getShort() & 0xffff];
            boolean wanted = name.startsWith("write$Self$") || name.endsWith("$default")
                    || (name.equals("<init>") && (descriptor.contains("SerializationConstructorMarker")
                            || descriptor.contains("DefaultConstructorMarker")));
            // 0x1000 is the synthetic flag; a wanted method without it counts as no change.
            if (wanted && (flags & 0x1000) != 0) {
                b.putShort(at, (short) (flags & ~0x1000));
                changed = true;
            }
            skipAttributes(b);
        }
        return changed;
    }

    static void skipAttributes(ByteBuffer b) {
        int n = b.getShort() & 0xffff;
        for (int i = 0; i < n; i++) {
            b.position(b.position() + 2);
            int length = b.getInt();
            b.position(b.position() + length);
        }
    }
}
