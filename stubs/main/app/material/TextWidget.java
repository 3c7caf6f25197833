// Stand-in for Material's Text under the name the share code uses.
package app.material;

public class TextWidget extends material.Text {
}
