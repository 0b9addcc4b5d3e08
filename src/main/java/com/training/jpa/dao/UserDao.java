/*
 * Repository for AccountInfo keyed by Long, adding paged and JPQL finders to CRUD.
 */
package com.training.jpa.dao;

import com.training.jpa.domain.AccountInfo;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;

public interface UserDao extends CrudRepository<AccountInfo, Long>,UserDaoCustomize{
	Page<AccountInfo> findByBalanceGreaterThan(Integer balance,Pageable pageable);
	
	/**
	 * Fetch join loads userInfo in the same query; callers supply any like wildcards in name.
	 */
	@Query("SELECT account FROM AccountInfo account INNER JOIN FETCH account.userInfo user WHERE user.username like ? ")
	List<AccountInfo> findAccountsByName(String name);
}
