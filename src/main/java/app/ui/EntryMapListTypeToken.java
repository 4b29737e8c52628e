package app.ui;

import java.util.List;
import java.util.Map;

import jsontype.GenericType;

public final class EntryMapListTypeToken extends GenericType<List<Map<String, ? extends String>>> {
}
