package dnd.jon.spellbook;

import android.content.Context;

import java.io.OutputStream;
import java.util.Collection;
import java.util.Collections;

/**
 * Builds the text of a spellbook: a title, a header and each spell, which export then writes out.
 * isTraditional is kept for the exporters that tell the two kinds of spellbook apart.
 */
public abstract class SpellExporterBase {
    protected final Context context;
    protected final boolean isTraditional;
    protected final StringBuilder builder = new StringBuilder();
    protected String title = "";
    protected Collection<Spell> spells = Collections.emptyList();

    SpellExporterBase(Context context, boolean isTraditional) {
        this.context = context;
        this.isTraditional = isTraditional;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSpells(Collection<Spell> spells) {
        this.spells = spells;
    }

    protected void addTitle(String title) {
        builder.append(title).append("\n\n");
    }

    protected void addHeader() {
        int count = spells.size();
        builder.append(context.getResources().getQuantityString(R.plurals.spell_count, count, count))
                .append("\n\n");
    }

    /** The spell's name, its level line and its description. */
    protected void addSpell(Spell spell) {
        String school = DisplayUtils.schoolString(context, spell.getSchool());
        builder.append(spell.getName()).append('\n')
                .append(BindingAdapters.levelText(context, spell.getLevel(), school)).append('\n')
                .append(spell.getMainText()).append("\n\n");
    }

    /** Writes the spellbook to stream; false when writing fails. */
    public abstract boolean export(OutputStream stream);
}
