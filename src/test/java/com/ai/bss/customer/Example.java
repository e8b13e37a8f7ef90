package com.ai.bss.customer;

import com.ai.bss.customer.dto.CustomerFollowDto;
import com.ai.bss.customer.dto.UserOperatorDto;
import com.ai.bss.customer.model.CustomerFollow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * The library's start: each argument custId,followObjectType,followObjectId is persisted as a new
 * follow and read back as a CustomerFollowDto; the KEY=value arguments fill one UserOperatorDto.
 */
public class Example{

	/**
	 * Hibernate on an in-memory H2 database, CM_CUST_FOLLOW created from the mapping.
	 */
	static SessionFactory sessionFactory() {
		// DB_CLOSE_DELAY=-1 keeps the in-memory database while the JVM runs; without it H2 drops
		// it when the last session closes.
		return new Configuration().addAnnotatedClass(CustomerFollow.class)
				.setProperty("hibernate.connection.url", "jdbc:h2:mem:follow;DB_CLOSE_DELAY=-1")
				.setProperty("hibernate.hbm2ddl.auto", "create").buildSessionFactory();
	}

	/**
	 * A new follow from custId,followObjectType,followObjectId; FOLLOW_ID stays null.
	 */
	static CustomerFollow follow(String arg) {
		// Exactly three comma-separated parts; fewer throw ArrayIndexOutOfBoundsException, a
		// non-number NumberFormatException.
		String[] parts = arg.split(",");
		CustomerFollow follow = new CustomerFollow();
		follow.setCustId(Long.valueOf(parts[0]));
		follow.setFollowObjectType(parts[1]);
		follow.setFollowObjectId(Long.valueOf(parts[2]));
		return follow;
	}

	static void persist(SessionFactory factory, List<CustomerFollow> follows) {
		try (Session session = factory.openSession()) {
			session.beginTransaction();
			follows.forEach(session::persist);
			session.getTransaction().commit();
		}
	}

	/**
	 * Reads a follow in a fresh session, copied by property name into its transfer form.
	 */
	static CustomerFollowDto find(SessionFactory factory, Long followId) throws Exception {
		try (Session session = factory.openSession()) {
			return copy(session.get(CustomerFollow.class, followId), new CustomerFollowDto());
		}
	}

	static <T> T copy(Object from, T target) throws Exception {
		// BeanUtils takes the target first; a Map source gives its keys as property names, so NAME
		// fills getNAME.
		BeanUtils.copyProperties(target, from);
		return target;
	}

	private static void print(Object bean) throws Exception {
		// The TreeMap sorts names for a stable printout; describe also reports the class property.
		Map<String, String> properties = new TreeMap<>(BeanUtils.describe(bean));
		properties.remove("class");
		System.out.println(properties);
	}

	public static void main(String[] args) throws Exception {
		List<CustomerFollow> follows = new ArrayList<>();
		Map<String, String> operatorRow = new HashMap<>();
		for (String arg : args) {
			// The limit of 2 keeps later equals signs in the value; an argument without one is a
			// follow.
			String[] pair = arg.split("=", 2);
			if (pair.length == 2) {
				operatorRow.put(pair[0], pair[1]);
			} else {
				follows.add(follow(arg));
			}
		}
		try (SessionFactory factory = sessionFactory()) {
			persist(factory, follows);
			for (CustomerFollow follow : follows) {
				print(find(factory, follow.getFollowId()));
			}
		}
		print(copy(operatorRow, new UserOperatorDto()));
	}
}
