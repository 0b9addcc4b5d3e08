/*
 * Declares a JPQL query returning every UserInfo row, mixed into UserDao.
 */
package com.training.jpa.dao;

import com.training.jpa.domain.UserInfo;

import java.util.List;

import org.springframework.data.jpa.repository.Query;

public interface UserDaoCustomize {
	@Query("SELECT user FROM UserInfo user")
	List<UserInfo> getAllUsers();

}
