# Writes aapt's public.xml from R.java: one <public> for each field, so aapt gives each resource R's id.
# R's field names stand for style names with dots (Theme_App_SplashScreen is style Theme.App.SplashScreen).
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/public static int/ {
    name = $4
    if (type == "style") gsub(/_/, ".", name)
    sub(/;/, "", $6)
    printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6
}
END { print "</resources>" }
