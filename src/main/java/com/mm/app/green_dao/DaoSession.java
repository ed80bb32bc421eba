/*
 * Builds one DAO per entity from shared configs and registers each under its entity class, so the
 * session can route entity operations by class. Each config is cloned, giving this session its own
 * identity scope of the requested type. clear empties those scopes.
 */
package com.mm.app.green_dao;

import com.mm.app.loaction.application.bean.LocationHistoryBean;
import com.mm.app.loaction.application.bean.SearchBean;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Master of DAO: knows all DAOs.
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig locationHistoryBeanDaoConfig;
    private final DaoConfig searchBeanDaoConfig;

    private final LocationHistoryBeanDao locationHistoryBeanDao;
    private final SearchBeanDao searchBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // daoConfigMap must hold an entry for both DAO classes. A missing entry makes get return
        // null and the clone call throw.
        locationHistoryBeanDaoConfig = daoConfigMap.get(LocationHistoryBeanDao.class).clone();
        locationHistoryBeanDaoConfig.initIdentityScope(type);

        searchBeanDaoConfig = daoConfigMap.get(SearchBeanDao.class).clone();
        searchBeanDaoConfig.initIdentityScope(type);

        locationHistoryBeanDao = new LocationHistoryBeanDao(locationHistoryBeanDaoConfig, this);
        searchBeanDao = new SearchBeanDao(searchBeanDaoConfig, this);

        // Registration maps each entity class to its DAO in the base session, which looks up the
        // DAO by the entity's class.
        registerDao(LocationHistoryBean.class, locationHistoryBeanDao);
        registerDao(SearchBean.class, searchBeanDao);
    }
    
    public void clear() {
        // Only cached entity instances are dropped. Rows already stored in the database are left
        // untouched.
        locationHistoryBeanDaoConfig.clearIdentityScope();
        searchBeanDaoConfig.clearIdentityScope();
    }

    public LocationHistoryBeanDao getLocationHistoryBeanDao() {
        return locationHistoryBeanDao;
    }

    public SearchBeanDao getSearchBeanDao() {
        return searchBeanDao;
    }

}
