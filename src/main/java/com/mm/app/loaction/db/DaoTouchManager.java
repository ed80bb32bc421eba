/*
 * Holds one process-wide greenDAO connection to locationhistory.db. init stores a Context,
 * getDaoMaster opens a writable database through a DevOpenHelper on first use, and getDaoSession
 * builds one session from that master and reuses it. Master, session and helper are static and
 * shared by all callers; closeConnection resets them so the next getter call reopens everything.
 * init must run before the first getter call, because opening the database uses the stored
 * Context.
 */
package com.mm.app.loaction.db;

import android.content.Context;

import com.mm.app.green_dao.DaoMaster;
import com.mm.app.green_dao.DaoSession;

//这里TouchManager 可以做成单例的，方便管理  DBManager
public class DaoTouchManager {
    private Context mContext;
    private static DaoSession mDaoSession;
    private static DaoMaster mDaoMaster;

    //greenDao操作首先得获取到SQLiteOpenHelper，用于创建DaoMaster
    private static DaoMaster.DevOpenHelper mHelper;
    private static final String DB_NAME = "locationhistory.db";//设置数据库的名字
    private static volatile DaoTouchManager mInstance;

    private DaoTouchManager() {
    }

    public static DaoTouchManager getInstance() {
        // Checks once without the lock for the fast path and again inside it, so threads racing
        // here create only one instance; volatile makes the finished instance visible to all of
        // them.
        if (mInstance == null) {
            //保证异步处理安全操作
            synchronized (DaoTouchManager.class) {
                if (mInstance == null) {
                    mInstance = new DaoTouchManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * 初始化
     */
    public void init(Context context) {
        this.mContext = context;
    }

    /**
     * 获取DaoMaster
     */
    public DaoMaster getDaoMaster() {
        if (null == mDaoMaster) {
            mHelper = new DaoMaster.DevOpenHelper(mContext, DB_NAME, null);
            mDaoMaster = new DaoMaster(mHelper.getWritableDatabase());
        }
        return mDaoMaster;
    }

    /**
     * 获取DaoSession
     */
    public DaoSession getDaoSession() {
        if (null == mDaoSession) {
            if (null == mDaoMaster) {
                mDaoMaster = getDaoMaster();
            }
            // The session is created once and returned on every later call until closeConnection
            // drops it.
            mDaoSession = mDaoMaster.newSession();
        }
        return mDaoSession;
    }


    /**
     * 关闭所有连接
     */
    public void closeConnection() {
        // Closing the helper also drops mDaoMaster; the session is then cleared and dropped, so
        // both getters start fresh.
        closeHelper();
        closeDaoSession();
    }

    private void closeHelper() {
        if (mHelper != null) {
            mHelper.close();
            mHelper = null;
            // 数据库已关闭，下次使用时重新创建DaoMaster
            mDaoMaster = null;
        }
    }

    private void closeDaoSession() {
        if (mDaoSession != null) {
            // clear empties the session's cache of loaded entities before the reference is
            // dropped.
            mDaoSession.clear();
            mDaoSession = null;
        }
    }
}
