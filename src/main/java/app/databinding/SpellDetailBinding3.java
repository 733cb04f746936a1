/*
 * Turns a Spell, a text scale, an enabled switch and a Context into the text, visibility and size
 * of the spell detail views. The constructor maps 24 slots into the superclass fields, clears
 * binding tags and schedules a full bind. Each setter stores its value, sets its dirty bit,
 * notifies its property id and requests a rebind. executeBindings snapshots and clears the bits,
 * derives values for the bits that are set, and writes to the views in masked groups. A scale
 * change alone only resizes text. A context change alone redoes the labeled texts and headings but
 * leaves visibilities, title, main and extra text untouched.
 */
package app.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dnd.jon.spellbook.BindingAdapters;
import dnd.jon.spellbook.CastingTime;
import dnd.jon.spellbook.DisplayUtils;
import dnd.jon.spellbook.Duration;
import dnd.jon.spellbook.R;
import dnd.jon.spellbook.Range;
import dnd.jon.spellbook.School;
import dnd.jon.spellbook.Spell;
import dnd.jon.spellbook.ToggleButton;

import java.util.Collection;

/**
 * Binds a Spell, a display scale, an enabled switch and a Context onto the detail views declared
 * in SettingsBinding2. Dirty bits are 0x1 scale, 0x4 spell, 0x8 enabled, 0x10 context and 0x20
 * full invalidation. Each block in executeBindings runs only when its mask matches one of these
 * bits.
 */
public class SpellDetailBinding3 extends SettingsBinding2 {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 18 to 23 hold views that have no binding expression and are located by id. The
        // lower slots come from the binding tags in the layout.
        sViewsWithIds.put(R.id.spell_scroll, 18);
        sViewsWithIds.put(R.id.spell_bottom_panel, 19);
        sViewsWithIds.put(R.id.spell_details_group, 20);
        sViewsWithIds.put(R.id.dark_mode_toggle, 21);
        sViewsWithIds.put(R.id.vibrate_toggle, 22);
        sViewsWithIds.put(R.id.sound_toggle, 23);
    }

    public SpellDetailBinding3(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 24 is the total slot count, 0 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private SpellDetailBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields, which is why onFieldChange always returns false. Every
        // change arrives through the setters.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (ToggleButton) bindings[21]
            , (ToggleButton) bindings[23]
            , (ToggleButton) bindings[22]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (AppCompatTextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (Group) bindings[20]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[19]
            , (ScrollView) bindings[18]
            );
        // Clears the binding tags on views that have bound expressions, now that mapBindings has
        // read them.
        this.actionButton.setTag(null);
        this.castingTimeText.setTag(null);
        this.summaryText.setTag(null);
        this.propertyText.setTag(null);
        this.flagText.setTag(null);
        this.mainText.setTag(null);
        this.mainHeading.setTag(null);
        this.durationText.setTag(null);
        this.listText.setTag(null);
        this.extraText.setTag(null);
        this.extraHeading.setTag(null);
        this.indexedText.setTag(null);
        this.optionalText.setTag(null);
        this.titleText.setTag(null);
        this.rangeText.setTag(null);
        this.secondOptionalText.setTag(null);
        this.schoolText.setTag(null);
        this.contentLayout.setTag(null);
        // Tags the root with this binding, then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Discards pending bits and keeps only 0x20. Every mask tested in executeBindings
                // contains 0x20, so a full invalidation rewrites every bound view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so pending state is only this binding's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setSpell(@androidx.annotation.Nullable Spell spell) {
        // The field is written before the bit is set, so whichever pass clears the bit reads the
        // new spell.
        this.spell = spell;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding with property id 45, then schedules a rebind.
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setEnabled(boolean enabled) {
        // Bit 0x8 feeds only the list row's visibility.
        this.enabled = enabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setScale(float scale) {
        // Bit 0x1 reaches only the text scaling block, through the 0x21 mask.
        this.scale = scale;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setMode(int mode) {
        // Stored only, with no dirty bit, notification or rebind. executeBindings never reads
        // mode, so it has no effect on these views.
        this.mode = mode;
    }
    @Override
    public void setContext(@androidx.annotation.Nullable android.content.Context context) {
        // Bit 0x10 recomputes every label and both headings, since DisplayUtils resolves them
        // through the context.
        this.context = context;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock. A setter that runs during this pass sets new bits and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Variables are copied once after the snapshot, so the whole pass works from one
        // consistent set of values.
        float scaleValue = scale;
        Spell spellValue = spell;
        boolean enabledValue = enabled;
        Context contextValue = context;
        // Starts visible and is switched to GONE only when the list row is hidden below.
        int listVisibility = View.VISIBLE;
        // Stays null unless the enabled branch reads the spell's items.
        Collection listItems = null;
        String castingTimeValue;
        int level;
        String indexedValue;
        String rangeLabel;
        String secondOptionalLabel;
        String listLabel;
        String mainTextValue;
        String extraTextValue;
        String flagValue;
        boolean flagged;
        String propertyValue;
        String flagLabel;
        String durationLabel;
        int optionalVisibility;
        String mainHeadingValue;
        String extraHeadingValue;
        String durationValue;
        String indexedLabel;
        String summaryValue;
        String castingTimeLabel;
        int secondOptionalVisibility;
        String listValue;
        String secondOptionalValue;
        String propertyLabel;
        int buttonVisibility;
        String summaryLabel;
        String optionalLabel;
        String titleValue;
        String rangeValue;
        String optionalValue;
        int extraVisibility;
        String schoolValue;
        int contentVisibility;

        // 0x34 = spell 0x4 | context 0x10 | full 0x20. Every value in this block depends on the
        // spell, the context or both.
        if ((dirtyFlags & 0x34L) != 0L) {
            Duration duration;
            Range range;
            CastingTime castingTime;
            School school;
            int labelIndex;
            boolean marked;
            // A null spell gives false flags, level 0 and null values, which are still passed
            // through DisplayUtils below.
            if (spellValue != null) {
                duration = spellValue.getDuration();
                range = spellValue.getRange();
                flagged = spellValue.isFlagged();
                propertyValue = spellValue.getPropertyText();
                castingTime = spellValue.getCastingTime();
                school = spellValue.getSchool();
                level = spellValue.getLevel();
                secondOptionalValue = spellValue.getSecondOptionalText();
                labelIndex = spellValue.getLabelIndex();
                optionalValue = spellValue.getOptionalText();
                marked = spellValue.isMarked();
            }
            else {
                marked = false;
                labelIndex = 0;
                flagged = false;
                level = 0;
                castingTime = null;
                school = null;
                duration = null;
                range = null;
                propertyValue = null;
                secondOptionalValue = null;
                optionalValue = null;
            }
            // Value texts are resolved from both the spell and the context, while the labels take
            // only the context.
            listValue = DisplayUtils.listString(contextValue, spellValue);
            summaryValue = DisplayUtils.summaryString(contextValue, spellValue);
            summaryLabel = DisplayUtils.summaryLabel(contextValue);
            optionalLabel = DisplayUtils.optionalLabel(contextValue);
            propertyLabel = DisplayUtils.propertyLabel(contextValue);
            flagLabel = DisplayUtils.flagLabel(contextValue);
            castingTimeLabel = DisplayUtils.castingTimeLabel(contextValue);
            durationLabel = DisplayUtils.durationLabel(contextValue);
            indexedValue = DisplayUtils.indexedString(contextValue, spellValue);
            rangeLabel = DisplayUtils.rangeLabel(contextValue);
            secondOptionalLabel = DisplayUtils.secondOptionalLabel(contextValue);
            listLabel = DisplayUtils.listLabel(contextValue);
            durationValue = DisplayUtils.durationString(contextValue, duration);
            rangeValue = DisplayUtils.rangeString(contextValue, range);
            castingTimeValue = DisplayUtils.castingTimeString(contextValue, castingTime);
            schoolValue = DisplayUtils.schoolString(contextValue, school);
            indexedLabel = DisplayUtils.indexedLabel(contextValue, labelIndex);
            flagValue = DisplayUtils.flagString(contextValue, marked);

            // 0x24 = spell | full. When only the context changed, the defaults in the else
            // branch are never applied, because the views they feed are updated under this same
            // mask.
            if ((dirtyFlags & 0x24L) != 0L) {
                // Example: level 0 hides the action button, and level 3 shows it.
                boolean hasLevel = level > 0;
                if ((dirtyFlags & 0x24L) != 0L) {
                        dirtyFlags |= hasLevel ? 32768L : 16384L;
                }
                // Null optional text counts as not empty and keeps its row visible. Only an empty
                // string hides it.
                boolean secondOptionalEmpty = secondOptionalValue != null ? secondOptionalValue.isEmpty() : false;
                if ((dirtyFlags & 0x24L) != 0L) {
                        dirtyFlags |= secondOptionalEmpty ? 8192L : 4096L;
                }
                boolean optionalEmpty = optionalValue != null ? optionalValue.isEmpty() : false;
                if ((dirtyFlags & 0x24L) != 0L) {
                        dirtyFlags |= optionalEmpty ? 128L : 64L;
                }
                buttonVisibility = hasLevel ? View.VISIBLE : View.GONE;
                secondOptionalVisibility = secondOptionalEmpty ? View.GONE : View.VISIBLE;
                optionalVisibility = optionalEmpty ? View.GONE : View.VISIBLE;
            }
            else {
                secondOptionalVisibility = View.VISIBLE;
                buttonVisibility = View.VISIBLE;
                optionalVisibility = View.VISIBLE;
            }

            if ((dirtyFlags & 0x24L) != 0L) {
                if (spellValue != null) {
                    mainTextValue = spellValue.getMainText();
                    titleValue = spellValue.getTitle();
                    extraTextValue = spellValue.getExtraText();
                }
                else {
                    mainTextValue = null;
                    titleValue = null;
                    extraTextValue = null;
                }
                // With no spell, the whole content layout is hidden.
                boolean missingSpell = spellValue == null;
                if ((dirtyFlags & 0x24L) != 0L) {
                        dirtyFlags |= missingSpell ? 2048L : 1024L;
                }
                // Empty extra text hides both extraText and extraHeading, since both take
                // extraVisibility below.
                boolean extraEmpty = extraTextValue != null ? extraTextValue.isEmpty() : false;
                if ((dirtyFlags & 0x24L) != 0L) {
                        dirtyFlags |= extraEmpty ? 524288L : 262144L;
                }
                contentVisibility = missingSpell ? View.GONE : View.VISIBLE;
                extraVisibility = extraEmpty ? View.GONE : View.VISIBLE;
            }
            else {
                extraVisibility = View.VISIBLE;
                contentVisibility = View.VISIBLE;
                mainTextValue = null;
                titleValue = null;
                extraTextValue = null;
            }

            // Headings depend only on the context. Each label gets a colon appended, so a label
            // Notes becomes Notes:.
            if ((dirtyFlags & 0x30L) != 0L) {
                String mainHeadingLabel = DisplayUtils.mainHeadingLabel(contextValue);
                String extraHeadingLabel = DisplayUtils.extraHeadingLabel(contextValue);
                mainHeadingValue = mainHeadingLabel + ":";
                extraHeadingValue = extraHeadingLabel + ":";
            }
            else {
                // A spell-only pass leaves these null. They are written only under the 0x30 mask,
                // so the nulls never reach the headings.
                extraHeadingValue = null;
                mainHeadingValue = null;
            }
        }
        else {
            // Reached for scale-only or enabled-only passes. These defaults never reach the views,
            // because each write that uses them is masked by 0x24, 0x30 or 0x34, and none of those
            // matched.
            contentVisibility = View.VISIBLE;
            secondOptionalVisibility = View.VISIBLE;
            optionalVisibility = View.VISIBLE;
            buttonVisibility = View.VISIBLE;
            extraVisibility = View.VISIBLE;
            flagged = false;
            level = 0;
            mainTextValue = null;
            extraTextValue = null;
            titleValue = null;
            castingTimeValue = null;
            castingTimeLabel = null;
            extraHeadingValue = null;
            mainHeadingValue = null;
            schoolValue = null;
            secondOptionalValue = null;
            rangeValue = null;
            optionalValue = null;
            optionalLabel = null;
            indexedLabel = null;
            listValue = null;
            durationValue = null;
            durationLabel = null;
            flagValue = null;
            flagLabel = null;
            propertyValue = null;
            propertyLabel = null;
            summaryLabel = null;
            summaryValue = null;
            indexedValue = null;
            rangeLabel = null;
            secondOptionalLabel = null;
            listLabel = null;
        }

        // 0x2c = spell 0x4 | enabled 0x8 | full 0x20. Bit 0x200 records the enabled branch and
        // 0x100 the disabled one. Only 0x200 leads to reading the spell's list items.
        if ((dirtyFlags & 0x2cL) != 0L) {
                if ((dirtyFlags & 0x2cL) != 0L) {
                        if (enabledValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                }
        }
        // The list row is only shown while enabled and the spell's collection is not empty
        boolean showList;
        // A null spell or a null collection leaves listItems null, which yields showList true.
        // Only a non-null empty collection hides the row while enabled.
        if ((dirtyFlags & 0x200L) != 0L) {
            if (spellValue != null) {
                listItems = spellValue.getListItems();
            }
            showList = !(listItems != null ? listItems.isEmpty() : false);
        }
        else {
            // Without the enabled branch, the list is treated as hidden.
            showList = false;
        }
        // Example: enabled with two items shows the row, while enabled with an empty collection,
        // or disabled, sets it to GONE.
        if ((dirtyFlags & 0x2cL) != 0L) {
            if (!enabledValue) {
                showList = false;
            }
            if ((dirtyFlags & 0x2cL) != 0L) {
                    dirtyFlags |= showList ? 131072L : 65536L;
            }
            if (!showList) {
                listVisibility = View.GONE;
            }
        }

        // Visibilities and plain texts that depend on the spell alone are written only on spell or
        // full passes.
        if ((dirtyFlags & 0x24L) != 0L) {
            this.actionButton.setVisibility(buttonVisibility);
            TextViewBindingAdapter.setText(this.mainText, mainTextValue);
            TextViewBindingAdapter.setText(this.extraText, extraTextValue);
            this.extraText.setVisibility(extraVisibility);
            this.extraHeading.setVisibility(extraVisibility);
            this.optionalText.setVisibility(optionalVisibility);
            TextViewBindingAdapter.setText(this.titleText, titleValue);
            this.secondOptionalText.setVisibility(secondOptionalVisibility);
            this.contentLayout.setVisibility(contentVisibility);
        }
        // Scale or full passes rescale fourteen text views. titleText and schoolText are not
        // scaled here.
        if ((dirtyFlags & 0x21L) != 0L) {
            BindingAdapters.scaleText(this.castingTimeText, scaleValue);
            BindingAdapters.scaleText(this.summaryText, scaleValue);
            BindingAdapters.scaleText(this.propertyText, scaleValue);
            BindingAdapters.scaleText(this.flagText, scaleValue);
            BindingAdapters.scaleText(this.mainText, scaleValue);
            BindingAdapters.scaleText(this.mainHeading, scaleValue);
            BindingAdapters.scaleText(this.durationText, scaleValue);
            BindingAdapters.scaleText(this.listText, scaleValue);
            BindingAdapters.scaleText(this.extraText, scaleValue);
            BindingAdapters.scaleText(this.extraHeading, scaleValue);
            BindingAdapters.scaleText(this.indexedText, scaleValue);
            BindingAdapters.scaleText(this.optionalText, scaleValue);
            BindingAdapters.scaleText(this.rangeText, scaleValue);
            BindingAdapters.scaleText(this.secondOptionalText, scaleValue);
        }
        // Each row receives its label and value together. schoolText instead combines the level,
        // school string and flagged state with the context.
        if ((dirtyFlags & 0x34L) != 0L) {
            BindingAdapters.setLabeledText(this.castingTimeText, castingTimeLabel, castingTimeValue);
            BindingAdapters.setLabeledText(this.summaryText, summaryLabel, summaryValue);
            BindingAdapters.setLabeledText(this.propertyText, propertyLabel, propertyValue);
            BindingAdapters.setLabeledText(this.flagText, flagLabel, flagValue);
            BindingAdapters.setLabeledText(this.durationText, durationLabel, durationValue);
            BindingAdapters.setLabeledText(this.listText, listLabel, listValue);
            BindingAdapters.setLabeledText(this.indexedText, indexedLabel, indexedValue);
            BindingAdapters.setLabeledText(this.optionalText, optionalLabel, optionalValue);
            BindingAdapters.setLabeledText(this.rangeText, rangeLabel, rangeValue);
            BindingAdapters.setLabeledText(this.secondOptionalText, secondOptionalLabel, secondOptionalValue);
            BindingAdapters.setSchoolText(this.schoolText, contextValue, level, schoolValue, flagged);
        }
        // Headings are written only on context or full passes, which are the passes that computed
        // them.
        if ((dirtyFlags & 0x30L) != 0L) {
            TextViewBindingAdapter.setText(this.mainHeading, mainHeadingValue);
            TextViewBindingAdapter.setText(this.extraHeading, extraHeadingValue);
        }
        // Written on spell, enabled or full passes, the same mask that computed listVisibility.
        if ((dirtyFlags & 0x2cL) != 0L) {
            this.listText.setVisibility(listVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
