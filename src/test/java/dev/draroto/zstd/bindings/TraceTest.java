/*
 * Captures standard output around two binding calls and checks the downcall trace printed for
 * each.
 */
package dev.draroto.zstd.bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

/**
 * Runs in a JVM of its own (the trace execution in pom.xml) with jextract.trace.downcalls=true.
 */
class TraceTest {

    @Test
    void wrapperPrintsItsNameAndArgumentsBeforeTheCall() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush so each traced line reaches the buffer.
        System.setOut(new PrintStream(printed, true));
        long bound;
        try {
            bound = ZSTD_h.ZSTD_compressBound(100);
            ZSTD_h.ZSTD_isError(bound);
        } finally {
            // Restored in finally so a failing call leaves System.out intact.
            System.setOut(out);
        }
        // Normalizing separators lets one expectation match on every platform.
        assertEquals("ZSTD_compressBound(100)\nZSTD_isError(" + bound + ")\n",
                printed.toString().replace(System.lineSeparator(), "\n"));
    }
}
