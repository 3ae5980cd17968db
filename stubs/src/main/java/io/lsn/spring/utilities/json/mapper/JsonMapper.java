/*
 * Stand-in for the maker's utilities (io.lsn.spring.utilities), which no registry serves: maps JSON
 * with snake_case property names through Jackson.
 */
package io.lsn.spring.utilities.json.mapper;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;

public class JsonMapper {

	private static final JsonMapper INSTANCE = new JsonMapper();

	private final ObjectMapper snakeCaseMapper = new ObjectMapper()
			.setPropertyNamingStrategy(PropertyNamingStrategies.SNAKE_CASE);

	public static JsonMapper getInstance() {
		return INSTANCE;
	}

	public <T> List<T> mapListFromJsonSnakeCase(String json, Class<T[]> type) throws IOException {
		return Arrays.asList(snakeCaseMapper.readValue(json, type));
	}
}
