package output;

import android.content.Context;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** Writes a spellbook's text to a stream as UTF-8. */
public class SpellbookWriter {
    public SpellbookWriter(Context context) {
    }

    public void write(Context context, String text, OutputStream stream) throws IOException {
        stream.write(text.getBytes(StandardCharsets.UTF_8));
        stream.flush();
    }
}
