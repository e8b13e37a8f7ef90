/*
 * Tests the follow entity and its transfer forms through Example's helpers: follows persisted
 * together get distinct generated ids and read back unchanged, a follow with a preset id is
 * refused, a stored follow copies into its DTO, and a map fills a UserOperatorDto. All tests share
 * one in-memory database.
 */
package com.ai.bss.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.ai.bss.customer.dto.CustomerFollowDto;
import com.ai.bss.customer.dto.UserOperatorDto;
import com.ai.bss.customer.model.CustomerFollow;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.PersistenceException;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.Test;

public class CustomerFollowTest{
	/**
	 * The H2 database lives as long as the factory, so rows from earlier tests stay.
	 */
	private static final SessionFactory factory = Example.sessionFactory();

	@Test
	public void newFollowsGetTheirOwnIdAndReadBack() {
		CustomerFollow product = Example.follow("7,PRODUCT,100");
		CustomerFollow offer = Example.follow("8,OFFER,200");
		Example.persist(factory, Arrays.asList(product, offer));
		assertNotEquals(product.getFollowId(), offer.getFollowId());
		try (Session session = factory.openSession()) {
			// A fresh session makes this read come from the database rather than the persisting
			// session.
			CustomerFollow read = session.get(CustomerFollow.class, offer.getFollowId());
			assertEquals(Arrays.asList(8L, "OFFER", 200L),
					Arrays.asList(read.getCustId(), read.getFollowObjectType(), read.getFollowObjectId()));
		}
	}

	@Test(expected = PersistenceException.class)
	public void followWithIdSetIsRefused() {
		CustomerFollow follow = Example.follow("7,PRODUCT,100");
		// Persist refuses an entity whose generated id is already set, raising the expected
		// PersistenceException.
		follow.setFollowId(99L);
		Example.persist(factory, Arrays.asList(follow));
	}

	@Test
	public void storedFollowCopiesIntoItsDto() throws Exception {
		CustomerFollow follow = Example.follow("7,PRODUCT,100");
		Example.persist(factory, Arrays.asList(follow));
		CustomerFollowDto dto = Example.find(factory, follow.getFollowId());
		assertEquals(Arrays.asList(follow.getFollowId(), 7L, "PRODUCT", 100L),
				Arrays.asList(dto.getFollowId(), dto.getCustId(), dto.getFollowObjectType(), dto.getFollowObjectId()));
	}

	@Test
	public void operatorIsFilledByUpperCaseNames() throws Exception {
		Map<String, String> row = new HashMap<>();
		// Each token splits at its only "=", so "CODE=OP01" gives key CODE and value OP01.
		for (String pair : "NAME=Li CODE=OP01 VALID_DATE=2026-01-01 EXPIRE_DATE=2026-12-31 ORGANIZE_CODE=HQ REMARK=new".split(" ")) {
			row.put(pair.split("=")[0], pair.split("=")[1]);
		}
		// BeanUtils fills properties whose names equal the map keys, so the keys keep the DTO's
		// upper-case names.
		UserOperatorDto operator = Example.copy(row, new UserOperatorDto());
		assertEquals(Arrays.asList("Li", "OP01", "2026-01-01", "2026-12-31", "HQ", "new"),
				Arrays.asList(operator.getNAME(), operator.getCODE(), operator.getVALID_DATE(),
						operator.getEXPIRE_DATE(), operator.getORGANIZE_CODE(), operator.getREMARK()));
	}
}
