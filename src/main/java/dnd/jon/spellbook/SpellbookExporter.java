/*
 * Builds spellbook text in the inherited builder, title then header then each spell in order, and
 * writes it to a stream; any failure returns false.
 */
package dnd.jon.spellbook;

import output.SpellbookWriter;

import android.content.Context;

import java.io.OutputStream;

public class SpellbookExporter extends SpellExporterBase {

  SpellbookExporter(Context context, boolean isTraditional) {
    super(context, isTraditional);
  }

  @Override
  public boolean export(OutputStream stream) {
    addTitle(title);
    addHeader();
    spells.forEach(this::addSpell);
    try {
      new SpellbookWriter(context).write(context, builder.toString(), stream);
    } catch (Exception e) {
      e.printStackTrace();
      return false;
    }
    return true;
  }
}
