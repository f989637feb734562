# Prints values/public.xml from the R classes: each field is a resource of its class's type and its
# own name, at the id it holds. A style's dots stand as underscores in its field's name.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ {
  name = $4; id = $6; sub(/;/, "", id)
  if (type == "style") gsub(/_/, ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
}
END { print "</resources>" }
