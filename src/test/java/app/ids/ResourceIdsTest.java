/*
 * Checks the id holder classes through direct field reads and through reflection. values gathers a
 * holder's fields into a name-to-value map in declaration order, and assertRising checks that the
 * listed names hold strictly increasing values. The tests use both to pin counts, ranges, naming
 * rules and ordering. One test writes a shared static field, so it must put the old value back
 * before it ends.
 */
package app.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ResourceIdsTest {
	private static Map<String, Integer> values(Class<?> holder) throws IllegalAccessException {
		Map<String, Integer> values = new LinkedHashMap<>();
		for (Field field : holder.getDeclaredFields()) {
			// Passing null as the receiver works only because every field is static, which the
			// modifier test checks.
			values.put(field.getName(), field.getInt(null));
		}
		return values;
	}

	private static void assertRising(Map<String, Integer> values, List<String> names) {
		// Starting at Integer.MIN_VALUE lets any first value pass, and the strict comparison fails
		// on repeats, so 5 then 5 fails on the second name.
		int previous = Integer.MIN_VALUE;
		for (String name : names) {
			// Unboxing throws if a name is absent, so callers pass only declared names.
			int value = values.get(name);
			assertTrue(value > previous, name);
			previous = value;
		}
	}

	@Test
	void readsAnIdByItsName() {
		assertEquals(2131427519, ResourceIds.resource2131427519);
		assertEquals(2131429591, ResourceIds.resource2131429591);
	}

	@Test
	void classQualifierPicksTheLetterNamedId() {
		assertEquals(2131623964, ResourceIdsLarge.resLa);
		assertEquals(2131689472, ResourceIdsMedium.resLa);
		assertEquals(2131755008, ResourceIdsSmall.resLa);
	}

	@Test
	void reassignedIdIsWhatEveryLaterReadReturns() throws ReflectiveOperationException {
		int start = ResourceIdsLarge.resA;
		try {
			ResourceIdsLarge.resA = 7;
			assertEquals(7, ResourceIdsLarge.resA);
			assertEquals(7, ResourceIdsLarge.class.getField("resA").getInt(null));
		} finally {
			// Restoring in finally keeps the shared static value intact for other tests even when
			// an assertion fails.
			ResourceIdsLarge.resA = start;
		}
	}

	@Test
	void everyFieldIsPublicStaticNonFinalInt() {
		for (Class<?> holder : List.of(ResourceIds.class, ResourceIdsLarge.class, ResourceIdsMedium.class,
				ResourceIdsSmall.class)) {
			for (Field field : holder.getDeclaredFields()) {
				int modifiers = field.getModifiers();
				assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
						&& !Modifier.isFinal(modifiers) && field.getType() == int.class, field.toString());
			}
		}
	}

	@Test
	void resourceIdsHoldTheDigitsOfTheirNamesInRange() throws IllegalAccessException {
		Map<String, Integer> values = values(ResourceIds.class);
		assertEquals(1031, values.size());
		values.forEach((name, value) -> {
			// A field named resource2131427519 must hold 2131427519.
			assertEquals(name, "resource" + value);
			assertTrue(value >= 2131427343 && value <= 2131429635, name);
		});
	}

	@Test
	void largeIdsAreDistinctInRangeAndBelowMediumAndSmall() throws IllegalAccessException {
		Map<String, Integer> large = values(ResourceIdsLarge.class);
		// This counts distinct values, so 256 means no two large ids share a value.
		assertEquals(256, new HashSet<>(large.values()).size());
		List<Integer> others = new ArrayList<>(values(ResourceIdsMedium.class).values());
		others.addAll(values(ResourceIdsSmall.class).values());
		// orElseThrow fails the test if the medium and small holders declare no fields.
		int lowestOther = others.stream().min(Integer::compare).orElseThrow();
		large.forEach((name, value) -> assertTrue(value >= 2131623964 && value <= 2131624554
				&& value < lowestOther, name));
	}

	@Test
	void largeIdsRiseWithinEachSuffix() throws IllegalAccessException {
		Map<String, Integer> large = values(ResourceIdsLarge.class);
		int ordered = 0;
		for (String suffix : List.of("", "0", "1", "2", "3")) {
			List<String> names = new ArrayList<>();
			for (char letter = 'a'; letter <= 'z'; letter++) {
				names.add("resL" + letter + suffix);
			}
			for (char letter = 'A'; letter <= 'Z'; letter++) {
				names.add("res" + letter + suffix);
			}
			// Names that are not declared are dropped, so gaps in the letter runs are allowed.
			names.retainAll(large.keySet());
			assertRising(large, names);
			ordered += names.size();
		}
		// Every large field must fall into one of the five suffix groups.
		assertEquals(large.size(), ordered);
	}

	@Test
	void mediumIdsRiseFromResLaToResLt() throws IllegalAccessException {
		Map<String, Integer> medium = values(ResourceIdsMedium.class);
		assertEquals(20, medium.size());
		List<String> names = new ArrayList<>();
		for (char letter = 'a'; letter <= 't'; letter++) {
			names.add("resL" + letter);
		}
		assertRising(medium, names);
		assertEquals(2131689472, medium.get("resLa"));
		// Twenty rising values spread between 2131689472 and 2131689502.
		assertEquals(2131689502, medium.get("resLt"));
	}
}
