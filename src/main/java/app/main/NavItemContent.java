/*
 * Supplies the icon and the label of one navigation bar entry as composable content for a single
 * ToolType. The same lambda class serves both slots: classId, fixed at construction, picks the
 * icon branch or the label branch, and toolType supplies the icon resource and the title that each
 * branch reads. Each branch takes a Composer and a changed mask and returns Unit.
 */
package app.main;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.Icon;
import material.LocalTypography;
import material.Text;
import material.Typography;

import painter.Painter;

import runtime.Composer;

import text.FontWeight;

import ui.Modifier;
import ui.ModifierCompanion;

import util.ViewUtils;

// classId 0 draws the item's icon, any other value draws its label
public final class NavItemContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int classId;
    public final ToolType toolType;

    public NavItemContent(ToolType toolType, int i) {
        super(2);
        this.classId = i;
        this.toolType = toolType;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // A masked value of 2 together with a skipping composer lets the whole group
                    // be skipped, so the icon emitted earlier is kept unchanged.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ToolType item = this.toolType;
                        Painter painter = ViewUtils.painterResource(item.iconRes, composer);
                        Modifier modifier = androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 24);
                        // The content description is the title followed by " Icon"; a title of
                        // "Merge" gives "Merge Icon".
                        Icon.draw(painter, item.title + " Icon", modifier, 0L, composer, 392, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label shows the title in medium weight, styled with the labelStyle
                        // of the Typography read from LocalTypography through the composer.
                        Text.text(this.toolType.title, null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                ((Typography) composer.consume(LocalTypography.current)).labelStyle, composer, 196608, 0,
                                65502);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
