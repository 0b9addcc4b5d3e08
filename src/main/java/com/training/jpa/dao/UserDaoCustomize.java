package com.training.jpa.dao;

import com.training.jpa.domain.UserInfo;

import java.util.List;

/**
 * Extra query methods that UserDao exposes beyond names Spring Data derives.
 */
public interface UserDaoCustomize {
	List<UserInfo> getAllUsers();

}
