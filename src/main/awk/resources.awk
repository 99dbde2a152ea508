# Turns R.java into the resources that carry nothing but R's names: one public id line per
# field, every view id, a blank placeholder per drawable and mipmap, an empty value per hidden
# agc_* string and a bare root per layout. Writes values to stdout and layouts under dir.
BEGIN { print "<resources>" }
/ class / { type = $5 }
/ static int / {
    name = $4
    sub(";", "", $6)
    print "    <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>"
    if (type == "id") {
        print "    <item type=\"id\" name=\"" name "\"/>"
    } else if (type == "drawable" || type == "mipmap") {
        print "    <item type=\"" type "\" name=\"" name "\">#0000</item>"
    } else if (type == "string" && name ~ /^agc_/) {
        print "    <string name=\"" name "\"></string>"
    } else if (type == "layout") {
        layout = dir "/layout/" name ".xml"
        print "<FrameLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"" > layout
        print "    android:layout_width=\"match_parent\"" > layout
        print "    android:layout_height=\"match_parent\" />" > layout
        close(layout)
    }
}
END { print "</resources>" }
